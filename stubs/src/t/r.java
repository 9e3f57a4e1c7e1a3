// Stand-in: the column MeasurePolicy under the obfuscated name (see androidx.compose.ui.layout.MeasurePolicy).
package t;

public final class r extends androidx.compose.ui.layout.MeasurePolicy {
    public r() {
        super(androidx.compose.ui.node.UiNode.COLUMN);
    }
}
