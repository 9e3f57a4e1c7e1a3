// Stand-in: androidx.compose.foundation.shape RoundedCornerShape(dp), CircleShape and a 50% (capsule) shape under the
// code's names.
package shapes;

public final class CornerRadiusFactory {
    public static final RoundedShape circle = new RoundedShape("CircleShape");

    public static RoundedShape rounded(float radius) {
        return new RoundedShape("RoundedCornerShape(" + radius + ")");
    }

    public static RoundedShape capsule() {
        return new RoundedShape("RoundedCornerShape(50%)");
    }
}
