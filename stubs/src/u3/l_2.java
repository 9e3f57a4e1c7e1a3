// Stand-in name for kotlin.collections.CollectionsKt (decompiled "u3.l_2"): K = firstOrNull, handing on to kotlin-stdlib.
package u3;

import java.util.List;

public final class l_2 {
    public static Object K(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
