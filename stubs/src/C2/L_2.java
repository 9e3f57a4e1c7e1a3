// Stand-in: androidx.tv.material3.Icon under the obfuscated name: an icon node named by its description (or the
// image vector).
package C2;

public final class L_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        androidx.compose.ui.node.UiNode.leaf(composer, modifier, androidx.compose.ui.node.UiNode.SET_ICON,
                contentDescription != null ? contentDescription : String.valueOf(imageVector));
    }
}
