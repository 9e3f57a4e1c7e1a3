package hashing;

/** Stand-in for Guava's Longs.hashCode. */
public final class LongHashes {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
