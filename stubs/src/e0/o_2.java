// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the obfuscated name; kept, not drawn.
package e0;

public final class o_2 extends PathNode {
    public o_2(float x1, float y1, float x2, float y2) {
        super("ReflectiveCurveTo", new Object[] {x1, y1, x2, y2});
    }
}
