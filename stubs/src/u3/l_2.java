// Stand-in: kotlin.collections.CollectionsKt under the obfuscated name: K = firstOrNull, L = getOrNull(list, index),
// O = joinToString$default, U = take.
package u3;

import java.util.List;

public final class l_2 {
    public static Object K(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object L(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static String O(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    public static List U(Iterable<?> items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** J = lastOrNull. */
    public static Object J(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
