// Stand-in: the row MeasurePolicy under the obfuscated name (see androidx.compose.ui.layout.MeasurePolicy).
package t;

public final class D_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public D_2() {
        super(androidx.compose.ui.node.UiNode.ROW);
    }
}
