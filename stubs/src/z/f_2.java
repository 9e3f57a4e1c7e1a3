// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name: a = CircleShape,
// b(dp) = RoundedCornerShape(dp).
package z;

public final class f_2 {
    public static final e_2 a = new e_2("CircleShape");

    public static e_2 a() {
        return a;
    }

    public static e_2 b(int radius) {
        return new e_2("RoundedCornerShape(" + radius + ")");
    }
}
