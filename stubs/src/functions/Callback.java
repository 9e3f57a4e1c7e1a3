// Stand-in name for kotlin.jvm.functions.Function1 (decompiled "functions.Callback"; accept(x) = invoke(x)).
package functions;

public interface Callback extends OneArgFunction {
    default void accept(Object value) {
        invoke(value);
    }
}
