// Stand-in: androidx.compose.ui.graphics.Color (boxed; `a` is the packed value) and its constants under the
// obfuscated name: b Black, c White, f Transparent (boxed), g Unspecified; b(alpha, color) = copy(alpha).
package Y;

public class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final Object f = new t_2(0L);
    public static final long g = 0x10L;

    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    public t_2(Object value) {
        this(value instanceof t_2 ? ((t_2) value).a : ((Number) value).longValue());
    }

    public static long b(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorDefaults.copy(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(a >>> 32) + ")";
    }
}
