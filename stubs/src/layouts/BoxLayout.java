// Stand-in: androidx.compose.foundation.layout.Box under the code's name: the Box measure policy and the
// content-less Box.
package layouts;

import androidx.compose.ui.node.UiNode;
import measure.BoxMeasurePolicy;

public final class BoxLayout {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(null, alignment);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        UiNode.leaf(composer, modifier, null, null);
    }
}
