// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the obfuscated name; kept, not drawn.
package e0;

public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super("LineTo", new Object[] {x, y});
    }
}
