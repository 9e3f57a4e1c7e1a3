// Stand-in name for kotlin.jvm.functions.Function0 (decompiled "functions.Action"); implementers write run() or invoke().
package functions;

public interface Action extends NoArgFunction {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
