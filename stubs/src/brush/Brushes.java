// Stand-in: androidx.compose.ui.graphics.Brush gradients under the code's name: a kept value, not painted.
package brush;

import java.util.Arrays;

public final class Brushes implements Y.D_2 {
    public final String kind;
    public final Object[] stops;

    private Brushes(String kind, Object[] stops) {
        this.kind = kind;
        this.stops = stops;
    }

    public static Brushes horizontalGradient(Object[] stops) {
        return new Brushes("horizontalGradient", stops);
    }

    public static Brushes verticalGradient(Object[] stops) {
        return new Brushes("verticalGradient", stops);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(stops);
    }
}
