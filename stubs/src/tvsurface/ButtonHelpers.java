// Stand-in: androidx.tv.material3.CardDefaults under the code's name; values kept, not drawn.
package tvsurface;

public final class ButtonHelpers {
    public static final shapes.RoundedShape defaultShape = shapes.CornerRadiusFactory.rounded(8);

    public static ButtonPadding shape(Object shape, int mask) {
        return new ButtonPadding(shape);
    }

    public static ButtonScale scale(float focusedScale, int mask) {
        return new ButtonScale(focusedScale);
    }

    public static PressableBorder border(Object border, Object focusedBorder, Object composer, int mask) {
        return new PressableBorder(border, focusedBorder);
    }

    public static GlowStyle glow(Object glow, int mask) {
        return new GlowStyle(glow);
    }
}
