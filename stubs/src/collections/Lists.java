// Stand-in name for kotlin.collections.CollectionsKt (decompiled "collections.Lists"): of = listOf(vararg),
// ofNonNull = listOfNotNull(vararg), handing on to kotlin-stdlib.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List ofNonNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
