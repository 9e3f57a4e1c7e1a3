// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under the obfuscated name; kept, not drawn.
package e0;

public final class p_2 extends PathNode {
    public p_2(float x, float y) {
        super("ReflectiveQuadTo", new Object[] {x, y});
    }
}
