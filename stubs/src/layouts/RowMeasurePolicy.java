// Stand-in: a MeasurePolicy under the code's name (see androidx.compose.ui.layout.MeasurePolicy): its node's
// children lie as a row.
package layouts;

public final class RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public final Object arrangement, alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(androidx.compose.ui.node.UiNode.ROW);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
