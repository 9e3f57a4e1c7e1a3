// Stand-in: RoundedCornerShape(dp) under the code's name.
package shapes;

public final class CornerRadiusFactory {
    public static CornerRadius rounded(float radius) {
        return new CornerRadius(radius);
    }
}
