// Stand-in name for kotlin.collections.CollectionsKt (decompiled "collections.IterableHelper"): listOfNotNull.
package collections;

import java.util.List;

public final class IterableHelper {
    private IterableHelper() {
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
