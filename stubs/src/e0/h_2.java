// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ArcTo under the obfuscated name; kept, not drawn.
package e0;

public final class h_2 extends PathNode {
    public h_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super("ArcTo", new Object[] {horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY});
    }
}
