// Stand-in: androidx.compose.ui.graphics Color(Int), Color(Long) and RectangleShape under the code's name.
package graphics;

public final class ColorFactory {
    public static final z.e_2 rectangleShape = new z.e_2("RectangleShape");

    public static long fromInt(int argb) {
        return androidx.compose.ui.graphics.ColorValues.fromArgb(argb);
    }

    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorValues.fromLong(argb);
    }
}
