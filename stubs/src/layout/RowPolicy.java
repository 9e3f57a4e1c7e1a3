// Stand-in: the row measure policy under the code's name: the node lays out its children as a row.
package layout;

public final class RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public RowPolicy() {
        super(androidx.compose.ui.node.UiNode.ROW);
    }
}
