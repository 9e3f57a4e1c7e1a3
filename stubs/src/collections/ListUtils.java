// Stand-in name for kotlin.collections.CollectionsKt (decompiled "collections.ListUtils"): firstOrNull, handing on to
// kotlin-stdlib.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
