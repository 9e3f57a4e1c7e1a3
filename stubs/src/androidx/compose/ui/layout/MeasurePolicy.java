// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; a policy only tells the node tree
// how its children lie (UiNode.BOX, ROW, COLUMN, GRID), which focus movement follows.
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final int layout;

    public MeasurePolicy(int layout) {
        this.layout = layout;
    }
}
