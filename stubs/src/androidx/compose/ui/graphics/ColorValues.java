// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(int), Color(long)) under the code's name.
package androidx.compose.ui.graphics;

public final class ColorValues {
    public static final z.e_2 rectangleShape = graphics.ColorFactory.rectangleShape;

    /** Color(argb: Int) */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromInt(int argb) {
        return fromArgb(argb);
    }

    /** Color(argb: Long), boxed */
    public static Object color(long argb) {
        return new ColorDefaults(fromLong(argb));
    }

    public static long fromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** DefaultShadowColor: opaque black. */
    public static long defaultColor() {
        return 0xFF000000L << 32;
    }

    /** BlendMode equality. */
    public static boolean modeEquals(int a, int b) {
        return a == b;
    }

    /** Color.toArgb of an sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
