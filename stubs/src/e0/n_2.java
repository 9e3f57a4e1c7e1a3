// Stand-in: androidx.compose.ui.graphics.vector.PathNode.QuadTo under the obfuscated name; kept, not drawn.
package e0;

public final class n_2 extends PathNode {
    public n_2(float x1, float y1, float x2, float y2) {
        super("QuadTo", new Object[] {x1, y1, x2, y2});
    }
}
