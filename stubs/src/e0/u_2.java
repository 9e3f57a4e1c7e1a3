// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the obfuscated name; kept, not drawn.
package e0;

public final class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super("RelativeMoveTo", new Object[] {dx, dy});
    }
}
