// Stand-in name for kotlin.jvm.functions.Function2 (decompiled "F3.e_2", i(a, b) = invoke(a, b)); the fullest arity-2 name.
package F3;

public interface e_2 extends functions.EffectBlock {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }

    @Override
    default Object apply(Object first, Object second) {
        return i(first, second);
    }
}
