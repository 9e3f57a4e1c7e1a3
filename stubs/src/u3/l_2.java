// Stand-in name for kotlin.collections.CollectionsKt (decompiled "u3.l_2"), handing on to it: J = first,
// L = getOrNull.
package u3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object J(List list) {
        return CollectionsKt.first(list);
    }

    public static Object L(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
