// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under the obfuscated name; kept, not drawn.
package e0;

public final class v_2 extends PathNode {
    public v_2(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeQuadTo", new Object[] {dx1, dy1, dx2, dy2});
    }
}
