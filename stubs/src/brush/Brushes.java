// Stand-in: androidx.compose.ui.graphics.Brush gradients under the code's name: a kept value, not painted.
package brush;

public final class Brushes extends Y.D_2 {
    private Brushes(String kind, Object[] stops) {
        super(kind, stops);
    }

    public static Brushes horizontalGradient(Object[] stops) {
        return new Brushes("horizontalGradient", stops);
    }

    public static Brushes verticalGradient(Object[] stops) {
        return new Brushes("verticalGradient", stops);
    }
}
