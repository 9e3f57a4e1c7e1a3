// Stand-in: androidx.tv.material3.Card, foundation BorderStroke and Coil's ImageLoader(context) under the code's
// names. A card is a focusable node (OK calls onClick) with its content; the rest is kept, not drawn.
package uikit;

import androidx.tv.material3.Material;

public final class MaterialFactory {
    public static void card(Object onClick, Object modifier, Object onLongClick, Object shape, Object colors, Object scale,
            Object border, Object glow, Object interactionSource, Object content, Object composer, int changed) {
        Material.Clickable("card", (kotlin.jvm.functions.Function0<?>) onClick, modifier, androidx.compose.ui.node.UiNode.COLUMN,
                Material.BOX_SCOPE, content, composer);
    }

    public static tvsurface.Kept borderStroke(float width, long color) {
        return new tvsurface.Kept(width, color);
    }

    public static imageloader.SharedImageLoader newImageLoader(android.content.Context context) {
        return new imageloader.SharedImageLoader(context);
    }
}
