// Stand-in: androidx.tv.material3 clickable Surface under the code's name: a focusable node, OK calls onClick; the
// content gets the BoxScope. Shape, colours, scale, border and glow are kept, not drawn.
package tvsurface;

import androidx.tv.material3.Material;

public final class TextFieldComposable {
    public static void button(Object onClick, Object modifier, Object onLongClick, boolean enabled, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content,
            Object composer, int changed, int changed1, int defaults) {
        Material.Clickable("button", (kotlin.jvm.functions.Function0<?>) onClick, Material.keep(modifier, "surface", colors),
                androidx.compose.ui.node.UiNode.BOX, Material.BOX_SCOPE, content, composer);
    }
}
