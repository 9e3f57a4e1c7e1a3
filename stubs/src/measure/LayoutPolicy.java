// Stand-in: the Box MeasurePolicy under another name of the code (see androidx.compose.ui.layout.MeasurePolicy).
package measure;

public final class LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public LayoutPolicy() {
        super(androidx.compose.ui.node.UiNode.BOX);
    }
}
