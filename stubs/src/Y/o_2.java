// Stand-in: androidx.compose.ui.graphics.ColorKt under the obfuscated name: c = Color(argb Int), e = Color(argb Long).
package Y;

public final class o_2 {
    public static final Object a_3 = new t_2(0L);

    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorValues.fromArgb(argb);
    }

    public static long e(long argb) {
        return androidx.compose.ui.graphics.ColorValues.fromLong(argb);
    }
}
