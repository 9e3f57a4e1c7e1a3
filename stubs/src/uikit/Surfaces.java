// Stand-in: androidx.tv.material3.MaterialTheme, foundation Canvas and coerceIn under the code's names. The theme
// provides its colour scheme and shows its content; a canvas is a plain node (nothing is drawn).
package uikit;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    public static void theme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        runtime.ComposeNodeOps.compositionLocalProvider(tvsurface.ThemeLocals.current.provides(colorScheme), content, composer, 0);
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.node.UiNode.leaf(composer, modifier, null, null);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
