// Stand-in: androidx.compose.foundation.layout.Spacer under the code's names: an empty node.
package layout;

public class Spacers {
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.node.UiNode.leaf(composer, modifier, null, null);
    }
}
