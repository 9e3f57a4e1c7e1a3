// Stand-in: androidx.compose.ui.graphics Color(Long)/Color(Int) and RectangleShape under the code's names; colours are
// the packed ARGB longs of the stand-in (kept, not painted).
package graphics;

public final class ColorFactory {
    public static final shapes.RoundedShape rectangleShape = new shapes.RoundedShape("RectangleShape");

    public static long fromLong(long argb) {
        return brinono.ColorValues.fromArgb((int) argb);
    }

    public static long fromInt(int argb) {
        return brinono.ColorValues.fromArgb(argb);
    }
}
