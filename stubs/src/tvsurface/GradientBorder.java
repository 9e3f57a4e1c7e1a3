// Stand-in: a TV Material parameter value under the code's name (see tvsurface.Kept).
package tvsurface;

public final class GradientBorder extends Kept {
    public static final GradientBorder NONE = new GradientBorder(null, null);

    public GradientBorder(Object border, Object shape) {
        super(border, shape);
    }
}
