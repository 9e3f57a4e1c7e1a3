// Stand-in name for kotlin.jvm.functions.Function0 (decompiled "F3.a_2", a() = invoke()); the fullest arity-0 name.
package F3;

public interface a_2 extends functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object run() {
        return a();
    }
}
