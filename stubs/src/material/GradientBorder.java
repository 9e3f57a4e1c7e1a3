// Stand-in: androidx.tv.material3.Border under another name of the code (see tvsurface.GradientBorder).
package material;

public final class GradientBorder extends tvsurface.GradientBorder {
    public GradientBorder(Object border, Object shape) {
        super(border, shape);
    }
}
