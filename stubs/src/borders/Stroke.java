// Stand-in: androidx.compose.foundation.BorderStroke under the code's name; kept.
package borders;

public final class Stroke {
    public final float width;
    public final graphics.PaintBrush brush;

    public Stroke(float width, graphics.PaintBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
