// Stand-in: a MeasurePolicy under the code's name (see androidx.compose.ui.layout.MeasurePolicy).
package layout;

public final class ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public ColumnPolicy() {
        super(androidx.compose.ui.node.UiNode.COLUMN);
    }
}
