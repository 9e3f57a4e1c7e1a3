// Stand-in: BorderStroke(width, SolidColor(color)) under the code's name; kept.
package helpers;

public final class Strokes {
    public static borders.Stroke solid(float width, long color) {
        return new borders.Stroke(width, new graphics.PaintBrush("SolidColor", Long.toHexString(color)));
    }
}
