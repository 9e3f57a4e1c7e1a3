// Stand-in: androidx.tv.material3.Surface (the clickable one) under the obfuscated name: a focusable button node
// with its content (see androidx.tv.material3.Material).
package C2;

public final class p0_2 {
    /** Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow,
     * interactionSource, content) */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object onLongClick, boolean enabled,
            float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource,
            Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.tv.material3.Material.Clickable("button", onClick, modifier, androidx.compose.ui.node.UiNode.BOX,
                androidx.tv.material3.Material.BOX_SCOPE, content, composer);
    }
}
