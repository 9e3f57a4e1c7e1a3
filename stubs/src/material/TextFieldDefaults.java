// Stand-in: androidx.tv.material3.SurfaceDefaults (its instance and colors()) under the code's name; colours are
// kept, not painted.
package material;

import androidx.compose.ui.graphics.ColorDefaults;

public final class TextFieldDefaults {
    public static final SurfaceStyle defaults = new SurfaceStyle();

    /** SurfaceDefaults.colors(containerColor, contentColor) */
    public static Object colors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return java.util.List.of(new ColorDefaults(containerColor), new ColorDefaults(contentColor));
    }
}
