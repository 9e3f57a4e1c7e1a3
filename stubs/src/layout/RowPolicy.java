// Stand-in: a row's MeasurePolicy under the code's name (see androidx.compose.ui.layout.MeasurePolicy).
package layout;

public final class RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public final Object arrangement, alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        super(androidx.compose.ui.node.UiNode.ROW);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
