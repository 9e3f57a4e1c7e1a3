// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the obfuscated name; kept, not drawn.
package e0;

public final class r extends PathNode {
    public r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeCurveTo", new Object[] {dx1, dy1, dx2, dy2, dx3, dy3});
    }
}
