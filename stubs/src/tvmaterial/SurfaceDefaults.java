// Stand-in: androidx.tv.material3.ClickableSurfaceDefaults under another name of the code: style values, kept.
package tvmaterial;

import androidx.tv.material3.Material.Kept;

public final class SurfaceDefaults {
    public static Kept colors(Object container, Object content, Object focusedContainer, Object focusedContent, Object composer, int changed, int defaults) {
        return tvsurface.PressableDefaults.colors(container, content, focusedContainer, focusedContent, composer, changed, defaults);
    }

    public static Kept scale(float focusedScale, int defaults) {
        return tvsurface.PressableDefaults.scale(focusedScale, defaults);
    }
}
