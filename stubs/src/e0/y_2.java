// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the obfuscated name; kept, not drawn.
package e0;

public final class y_2 extends PathNode {
    public y_2(float dy) {
        super("RelativeVerticalTo", new Object[] {dy});
    }
}
