package geometry;

/** Stand-in for Compose's Offset packed in a long: two floats, x in the high 32 bits. */
public final class Offsets {
    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float y(long offset) { return Float.intBitsToFloat((int) offset); }
}
