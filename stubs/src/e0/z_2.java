// Stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the obfuscated name; kept, not drawn.
package e0;

public final class z_2 extends PathNode {
    public z_2(float y) {
        super("VerticalTo", new Object[] {y});
    }
}
