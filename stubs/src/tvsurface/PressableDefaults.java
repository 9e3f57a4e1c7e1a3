// Stand-in: androidx.tv.material3.ClickableSurfaceDefaults under the code's name: style values, kept.
package tvsurface;

import androidx.tv.material3.Material.Kept;

/**
 * Each factory returns a Kept holding a tag and its style arguments; it drops the composer and
 * flag arguments and builds no real Compose style object.
 */
public final class PressableDefaults {
    public static Kept border(Object border, Object focusedBorder, Object composer, int changed) {
        return new Kept("border", java.util.Arrays.asList(border, focusedBorder));
    }

    public static Kept colors(Object container, Object content, Object focusedContainer, Object focusedContent, Object composer, int changed, int defaults) {
        return new Kept("colors", java.util.Arrays.asList(container, content, focusedContainer, focusedContent));
    }

    public static Kept glow(Object glow, int defaults) {
        return new Kept("glow", glow);
    }

    public static Kept scale(float focusedScale, int defaults) {
        return new Kept("scale", focusedScale);
    }
}
