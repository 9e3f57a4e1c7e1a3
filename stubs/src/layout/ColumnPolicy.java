// Stand-in: a column's MeasurePolicy under the code's name (see androidx.compose.ui.layout.MeasurePolicy).
package layout;

public final class ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public final Object arrangement, alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        super(androidx.compose.ui.node.UiNode.COLUMN);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
