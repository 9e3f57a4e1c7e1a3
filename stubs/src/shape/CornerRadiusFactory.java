// Stand-in: RoundedCornerShape(dp) under another name of the code (see shapes.CornerRadiusFactory).
package shape;

public final class CornerRadiusFactory {
    public static z.e_2 rounded(int radius) {
        return shapes.CornerRadiusFactory.rounded(radius);
    }
}
