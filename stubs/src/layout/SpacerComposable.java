// Stand-in: androidx.compose.foundation.layout.Spacer under the code's name: an empty node.
package layout;

import androidx.compose.ui.node.UiNode;

public final class SpacerComposable {
    public static void spacer(Object composer, Object modifier) {
        UiNode.start(composer, modifier, UiNode.BOX);
        UiNode.end(composer);
    }
}
