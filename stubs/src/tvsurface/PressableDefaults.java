// Stand-in: androidx.tv.material3.ClickableSurfaceDefaults under the code's name; values kept, not drawn.
package tvsurface;

public final class PressableDefaults {
    public static BorderStrokeHolder scale(float focusedScale, int mask) {
        return new BorderStrokeHolder(focusedScale);
    }

    public static PressableColors colors(Object container, Object content, Object focusedContainer, Object focusedContent,
            Object composer, int changed, int mask) {
        return new PressableColors(container, content, focusedContainer, focusedContent);
    }

    public static PressableBorder border(Object border, Object focusedBorder, Object composer, int mask) {
        return new PressableBorder(border, focusedBorder);
    }

    public static GlowStyle glow(Object glow, int mask) {
        return new GlowStyle(glow);
    }
}
