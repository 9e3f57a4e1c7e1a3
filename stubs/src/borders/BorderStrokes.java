// Stand-in: BorderStroke(width, color) under another name of the code; kept.
package borders;

public final class BorderStrokes {
    public static Object stroke(int width, long color) {
        return uikit.MaterialFactory.borderStroke(width, color);
    }
}
