// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the obfuscated name; kept, not drawn.
package e0;

public final class s_2 extends PathNode {
    public s_2(float dx) {
        super("RelativeHorizontalTo", new Object[] {dx});
    }
}
