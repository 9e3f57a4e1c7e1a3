// Stand-in: the Row MeasurePolicy under another name of the code (see androidx.compose.ui.layout.MeasurePolicy).
package layout;

public final class MeasurePolicyResult extends androidx.compose.ui.layout.MeasurePolicy {
    public MeasurePolicyResult() {
        super(androidx.compose.ui.node.UiNode.ROW);
    }
}
