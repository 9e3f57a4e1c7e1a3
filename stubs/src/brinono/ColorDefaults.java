// Stand-in: androidx.compose.ui.graphics.Color (boxed, and its constants) under the code's name. A colour is the
// packed sRGB long of Compose: the ARGB int in the high 32 bits.
package brinono;

public final class ColorDefaults {
    public static final long white = ColorValues.fromArgb(0xFFFFFFFF);
    public static final long contentColor = white;
    public static final long transparent = 0L;
    public static final ColorDefaults black = new ColorDefaults(ColorValues.fromArgb(0xFF000000));

    public final long value;

    public ColorDefaults(long value) {
        this.value = value;
    }

    /** Color.copy(alpha) */
    public static long copy(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    public static ColorDefaults withAlpha(float alpha, long color) {
        return new ColorDefaults(copy(alpha, color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorDefaults && ((ColorDefaults) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(value >>> 32) + ")";
    }
}
