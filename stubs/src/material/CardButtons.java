// Stand-in: the clickable androidx.tv.material3.Surface under the code's name: a focusable button node with its content
// (see androidx.tv.material3.Material.Clickable); shape, colours, scale and border are kept, not drawn.
package material;

import androidx.compose.ui.node.UiNode;
import androidx.tv.material3.Material;

public final class CardButtons {
    public static void cardButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object onLongClick, boolean autoFocus,
            float elevation, ShapeCorners shape, CardColors colors, CardScale scale, CardBorder border, Object glow,
            Object interactionSource, Object content, Object composer, int changed, int changed1, int defaults) {
        Material.Clickable("button", onClick, Material.keep(modifier, "style", java.util.Arrays.asList(shape, colors, scale, border)),
                UiNode.BOX, Material.BOX_SCOPE, content, composer);
    }
}
