// Stand-in: androidx.compose.foundation.BorderStroke(width, color) under the code's name (kept, not drawn).
package borders;

public final class BorderStrokes {
    public static Object stroke(float width, long color) {
        return java.util.Arrays.asList(width, color);
    }
}
