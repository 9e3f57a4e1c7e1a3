// Stand-in name for kotlin.jvm.functions.Function1 (decompiled "F3.c_2", b(x) = invoke(x)); the fullest arity-1 name.
package F3;

public interface c_2 extends functions.Callback {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
