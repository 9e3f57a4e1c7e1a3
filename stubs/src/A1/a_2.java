// Stand-in: an R8-merged class of Compose graphics statics under the obfuscated name: J = Brush.horizontalGradient
// (color stops), M = Brush.verticalGradient(colors), N = Brush.verticalGradient(color stops) (see brush.Brushes). Its
// instance form (a merged lambda class by kind) is kept, unused.
package A1;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public static brush.Brushes J(Object[] stops) {
        return brush.Brushes.horizontalGradient(stops);
    }

    public static brush.Brushes M(java.util.List<?> colors) {
        return brush.Brushes.verticalGradient(colors.toArray());
    }

    public static brush.Brushes N(Object[] stops) {
        return brush.Brushes.verticalGradient(stops);
    }
}
