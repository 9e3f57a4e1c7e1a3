// Stand-in name for kotlin.jvm.functions.Function3 (decompiled "functions.ItemContent"); implementers write apply or
// invoke. The arity-3 names form one chain: F3.f_2 -> functions.ItemContent -> Function3.
package functions;

public interface ItemContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }

    default Object apply(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
