// Stand-in name for kotlin.jvm.functions.Function3 (decompiled "F3.f_2", h(a, b, c) = invoke); the fullest arity-3 name.
package F3;

public interface f_2 extends functions.ItemContent {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }

    @Override
    default Object apply(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
