// Stand-in name for kotlin.collections.CollectionsKt.sortedWith (decompiled "collections.CollectionSorting").
package collections;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionSorting {
    public static List sortedWith(List list, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(list, comparator);
    }
}
