// Stand-in: the Box MeasurePolicy under the obfuscated name (see androidx.compose.ui.layout.MeasurePolicy).
package n0;

public final class F_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public F_2() {
        super(androidx.compose.ui.node.UiNode.BOX);
    }
}
