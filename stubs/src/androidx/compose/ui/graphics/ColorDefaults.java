// Stand-in: androidx.compose.ui.graphics.Color (boxed, see Y.t_2, and its constants) under the code's name. A colour is the
// packed sRGB long of Compose: the ARGB int in the high 32 bits.
package androidx.compose.ui.graphics;

public final class ColorDefaults extends Y.t_2 {
    public static final long white = ColorValues.fromArgb(0xFFFFFFFF);
    public static final long contentColor = white;
    public static final long transparent = 0L;
    /** The player's dark backdrop (controls' scrim, focused card's text): 80% black. */
    public static final long backdrop = ColorValues.fromArgb(0xCC000000);
    /** An unselected play-list card: 10% white. */
    public static final long idleColor = ColorValues.fromArgb(0x1AFFFFFF);
    public static final ColorDefaults black = new ColorDefaults(ColorValues.fromArgb(0xFF000000));

    public ColorDefaults(long value) {
        super(value);
    }

    /** Color.copy(alpha) */
    public static long copy(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    public static ColorDefaults withAlpha(float alpha, long color) {
        return new ColorDefaults(copy(alpha, color));
    }
}
