// Stand-in: androidx.compose.ui.graphics.Brush under another name of the code (see Y.D_2); kept.
package graphics;

public final class PaintBrush extends Y.D_2 {
    public PaintBrush(String kind, Object value) {
        super(kind, value);
    }
}
