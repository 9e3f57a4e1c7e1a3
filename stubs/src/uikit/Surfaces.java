// Stand-in: R8-merged Compose statics under the code's name: MaterialTheme (its content, with the theme kept),
// Canvas (an empty node: nothing is drawn) and coerceIn.
package uikit;

import runtime.RuntimeComposer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Surfaces {
    public static void theme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(RuntimeComposer.of(composer), 0);
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.node.UiNode.leaf(composer, modifier, null, null);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
