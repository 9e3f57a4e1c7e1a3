package units;

/** Stand-in for Compose's IntSize packed in a long: width in the high 32 bits, height in the low. */
public final class IntSizes {
    public static int width(long size) { return (int) (size >> 32); }
    public static int height(long size) { return (int) size; }
    public static boolean sameSize(long a, long b) { return a == b; }
}
