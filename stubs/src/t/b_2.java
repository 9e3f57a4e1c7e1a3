// Stand-in: androidx.compose.foundation.layout.Spacer under the obfuscated name: an empty node.
package t;

public final class b_2 {
    public static void a(Object composer, Object modifier) {
        androidx.compose.ui.node.UiNode.leaf(composer, modifier, null, null);
    }
}
