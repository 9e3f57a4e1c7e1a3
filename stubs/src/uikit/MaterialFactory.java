// Stand-in: R8-merged TV Material3 and foundation statics under the code's name: Card (a focusable button node with
// its content), BorderStroke (o.u_2, kept) and Coil's ImageLoader(context).
package uikit;

public final class MaterialFactory {
    public static Object borderStroke(int width, long color) {
        return new o.u_2(width, color);
    }

    /** Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource, content) */
    public static void card(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object onLongClick, Object shape,
            Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content, Object composer, int changed) {
        androidx.tv.material3.Material.Clickable("button", onClick, modifier, androidx.compose.ui.node.UiNode.COLUMN,
                layouts.RowScopeInstance.INSTANCE, content, composer);
    }

    /** Coil's ImageLoader(context) */
    public static imageloader.SharedImageLoader newImageLoader(android.content.Context context) {
        return new imageloader.SharedImageLoader(context);
    }
}
