package sizes;

/** Stand-in for Compose's IntSize.toSize(): the same width and height as a packed float Size. */
public final class Sizes {
    public static long toFloatSize(long intSize) {
        long w = Float.floatToRawIntBits((float) units.IntSizes.width(intSize));
        long h = Float.floatToRawIntBits((float) units.IntSizes.height(intSize));
        return (w << 32) | (h & 0xffffffffL);
    }
}
