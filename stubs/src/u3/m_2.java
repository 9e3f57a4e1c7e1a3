// Stand-in name for kotlin.collections.CollectionsKt (decompiled "u3.m_2"), handing on to it: x = lastIndex,
// y = listOf(vararg), z = listOfNotNull(vararg).
package u3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int x(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List y(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List z(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
