package scan;

import androidx.collection.ScatterSet;

/**
 * Stand-in for Compose runtime's ScatterSetWrapper over an androidx.collection ScatterSet. Kotlin code
 * cannot read the set's slot arrays (they are internal to androidx.collection), so `set` gives them.
 */
public final class ByteCache {
    public final Slots set;

    public ByteCache(ScatterSet<?> scatterSet) {
        set = new Slots(scatterSet.elements, scatterSet.metadata);
    }

    /** The slot arrays of a ScatterSet: elements, and one metadata byte per slot, eight to a long. */
    public static final class Slots {
        public final Object[] elements;
        public final long[] metadata;

        Slots(Object[] elements, long[] metadata) {
            this.elements = elements;
            this.metadata = metadata;
        }
    }
}
