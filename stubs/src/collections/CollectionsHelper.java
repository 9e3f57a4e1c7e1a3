// Stand-in name for kotlin.collections.CollectionsKt (decompiled "collections.CollectionsHelper"), handing on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsHelper {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Object last(Object list) {
        return CollectionsKt.last((List) list);
    }

    public static List take(List list, int n) {
        return CollectionsKt.take(list, n);
    }

    public static String joinToString(Object items, String separator, Object prefix, Object postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString((Iterable) items, separator, "", "", -1, "...", transform);
    }
}
