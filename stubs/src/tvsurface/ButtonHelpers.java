// Stand-in: androidx.tv.material3.CardDefaults under the code's name: style values, kept.
package tvsurface;

import androidx.tv.material3.Material.Kept;

public final class ButtonHelpers {
    public static final z.e_2 defaultShape = new z.e_2("CardDefaults.Shape");

    public static Kept border(Object border, Object focusedBorder, Object composer, int changed) {
        return PressableDefaults.border(border, focusedBorder, composer, changed);
    }

    public static Kept glow(Object glow, int defaults) {
        return PressableDefaults.glow(glow, defaults);
    }

    public static Kept scale(float focusedScale, int defaults) {
        return PressableDefaults.scale(focusedScale, defaults);
    }

    /**
     * This keeps a single shape and ignores defaults, whereas CardDefaults.shape also takes
     * focused and pressed shapes.
     */
    public static Kept shape(Object shape, int defaults) {
        return new Kept("shape", shape);
    }
}
