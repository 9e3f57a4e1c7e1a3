// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(int), Color(long)) under the code's name.
package brinono;

public final class ColorValues {
    /** Color(argb: Int) */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromInt(int argb) {
        return fromArgb(argb);
    }

    /** Color(argb: Long) */
    public static long fromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
