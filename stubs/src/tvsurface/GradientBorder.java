// Stand-in: androidx.tv.material3.Border (border stroke and shape) and Border.None under the code's name; kept.
package tvsurface;

public class GradientBorder {
    public static final GradientBorder NONE = new GradientBorder(null, null);

    public final Object border, shape;

    public GradientBorder(Object border, Object shape) {
        this.border = border;
        this.shape = shape;
    }
}
