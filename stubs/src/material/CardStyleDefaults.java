// Stand-in: androidx.tv.material3.CardDefaults under another name of the code: style values, kept.
package material;

import androidx.tv.material3.Material.Kept;

/**
 * Forwards each style call with all its arguments to tvsurface.PressableDefaults and returns its
 * result.
 */
public final class CardStyleDefaults {
    public static Kept border(Object border, Object focusedBorder, Object composer, int changed) {
        return tvsurface.PressableDefaults.border(border, focusedBorder, composer, changed);
    }

    public static Kept colors(Object container, long content, long focusedContainer, Object focusedContent, Object composer, int changed, int defaults) {
        return tvsurface.PressableDefaults.colors(container, content, focusedContainer, focusedContent, composer, changed, defaults);
    }

    public static Kept scale(float focusedScale, int defaults) {
        return tvsurface.PressableDefaults.scale(focusedScale, defaults);
    }
}
