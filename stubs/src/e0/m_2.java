// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the obfuscated name; kept, not drawn.
package e0;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("MoveTo", new Object[] {x, y});
    }
}
