// Stand-in: androidx.compose.foundation.shape's shapes under another name of the code; kept.
package shapes;

public final class Shapes {
    public static final z.e_2 circle = CornerRadiusFactory.circle;

    public static z.e_2 defaultShape() {
        return new z.e_2("ButtonDefaults.Shape");
    }

    public static z.e_2 rounded(float radius) {
        return CornerRadiusFactory.rounded(radius);
    }
}
