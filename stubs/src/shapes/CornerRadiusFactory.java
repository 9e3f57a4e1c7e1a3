// Stand-in: androidx.compose.foundation.shape's shapes under the code's name (CircleShape, RoundedCornerShape); kept.
package shapes;

public final class CornerRadiusFactory {
    public static final z.e_2 circle = z.f_2.a;

    public static z.e_2 capsule() {
        return new z.e_2("RoundedCornerShape(50%)");
    }

    public static z.e_2 rounded(float radius) {
        return new z.e_2("RoundedCornerShape(" + radius + ")");
    }
}
