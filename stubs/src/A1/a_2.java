// Stand-in: R8-merged Compose graphics statics under the obfuscated name: the gradient brushes (kept, not painted);
// an instance holds the int its one caller gives it.
package A1;

public final class a_2 {
    public final int value;

    public a_2(int value) {
        this.value = value;
    }

    /** Brush.horizontalGradient(colorStops) */
    public static Y.D_2 J(Object[] colorStops) {
        return new Y.D_2("horizontalGradient", colorStops);
    }

    /** Brush.horizontalGradient(colors) */
    public static Y.D_2 M(Object colors) {
        return new Y.D_2("horizontalGradient", colors);
    }

    /** Brush.verticalGradient(colorStops) */
    public static Y.D_2 N(Object[] colorStops) {
        return new Y.D_2("verticalGradient", colorStops);
    }
}
