// Stand-in: a MeasurePolicy under the code's name (see androidx.compose.ui.layout.MeasurePolicy): its node's
// children lie as a column.
package layouts;

public final class ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public final Object arrangement, alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(androidx.compose.ui.node.UiNode.COLUMN);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
