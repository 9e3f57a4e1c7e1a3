// Stand-in: Brush.verticalGradient under the code's name; kept, not painted.
package brushes;

public final class Gradients {
    public static Y.D_2 vertical(Object colors) {
        return new Y.D_2("verticalGradient", colors);
    }

    public static Y.D_2 verticalStops(Object[] colorStops) {
        return new Y.D_2("verticalGradient", colorStops);
    }
}
