// Stand-in: androidx.compose.foundation.layout.Arrangement under the code's name; arrangements are kept, not laid out.
package layouts;

public final class Arrangements {
    public static final Object start = "Arrangement.Start";
    public static final Object top = "Arrangement.Top";
    public static final Object center = "Arrangement.Center";

    public static Object spacedBy(float space) {
        return "Arrangement.spacedBy(" + space + ")";
    }
}
