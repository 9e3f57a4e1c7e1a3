// Stand-in name for kotlin.jvm.functions.Function4 (decompiled "functions.IndexedItemContent"), whose implementers
// declare the second parameter (an index) as Comparable. Chain: F3.g_2 -> functions.IndexedItemContent -> Function4.
package functions;

public interface IndexedItemContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return invoke(first, (Comparable) second, third, fourth);
    }
}
