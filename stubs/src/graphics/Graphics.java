// Stand-in: androidx.compose.ui.graphics Color(Long), Color(Int) and RectangleShape under another name of the code.
package graphics;

public final class Graphics {
    public static final z.e_2 rectangleShape = ColorFactory.rectangleShape;

    public static long color(long argb) {
        return ColorFactory.fromLong(argb);
    }

    public static long colorArgb(int argb) {
        return ColorFactory.fromInt(argb);
    }
}
