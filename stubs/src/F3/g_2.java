// Stand-in name for kotlin.jvm.functions.Function4 (decompiled "F3.g_2", f(a, index, c, d) = invoke); the fullest
// arity-4 name.
package F3;

public interface g_2 extends functions.IndexedItemContent {
    Object f(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Comparable second, Object third, Object fourth) {
        return f(first, second, third, fourth);
    }
}
