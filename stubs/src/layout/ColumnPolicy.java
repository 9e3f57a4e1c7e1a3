// Stand-in: the column measure policy under the code's name: the node lays out its children as a column.
package layout;

public final class ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public ColumnPolicy() {
        super(androidx.compose.ui.node.UiNode.COLUMN);
    }
}
