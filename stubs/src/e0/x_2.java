// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under the obfuscated name; kept, not drawn.
package e0;

public final class x_2 extends PathNode {
    public x_2(float dx, float dy) {
        super("RelativeReflectiveQuadTo", new Object[] {dx, dy});
    }
}
