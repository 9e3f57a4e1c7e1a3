// Stand-in name for kotlin.collections.CollectionsKt (decompiled "u3.n_2"): D = collectionSizeOrDefault.
package u3;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int D(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
