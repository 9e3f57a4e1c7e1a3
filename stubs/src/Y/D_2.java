// Stand-in: androidx.compose.ui.graphics.Brush under the obfuscated name: a kept value, not painted.
package Y;

public class D_2 {
    public final String kind;
    public final Object value;

    public D_2(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return kind + "(" + (value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value) + ")";
    }
}
