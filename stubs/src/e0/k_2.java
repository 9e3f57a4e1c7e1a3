// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the obfuscated name; kept, not drawn.
package e0;

public final class k_2 extends PathNode {
    public k_2(float x) {
        super("HorizontalTo", new Object[] {x});
    }
}
