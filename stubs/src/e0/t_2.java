// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the obfuscated name; kept, not drawn.
package e0;

public final class t_2 extends PathNode {
    public t_2(float dx, float dy) {
        super("RelativeLineTo", new Object[] {dx, dy});
    }
}
