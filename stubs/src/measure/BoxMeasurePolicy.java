// Stand-in: a MeasurePolicy under the code's name (see androidx.compose.ui.layout.MeasurePolicy): its node's
// children lie as a box.
package measure;

public final class BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public final Object arrangement, alignment;

    public BoxMeasurePolicy(Object arrangement, Object alignment) {
        super(androidx.compose.ui.node.UiNode.BOX);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
