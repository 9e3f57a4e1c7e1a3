// Stand-in name for kotlin.collections.CollectionsKt (decompiled "collections.Iterables"): join = joinToString with
// defaults, firstOrNull, handing on to kotlin-stdlib.
package collections;

import java.util.List;

public final class Iterables {
    private Iterables() {
    }

    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
