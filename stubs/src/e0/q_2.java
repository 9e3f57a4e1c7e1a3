// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the obfuscated name; kept, not drawn.
package e0;

/**
 * Unlike Compose's, keeps its arguments boxed in args, not as properties.
 */
public final class q_2 extends PathNode {
    public q_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super("RelativeArcTo", new Object[] {horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy});
    }
}
