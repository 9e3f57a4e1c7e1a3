// Stand-in: a MeasurePolicy under the code's name (see androidx.compose.ui.layout.MeasurePolicy).
package layout;

public final class RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public RowPolicy() {
        super(androidx.compose.ui.node.UiNode.ROW);
    }
}
