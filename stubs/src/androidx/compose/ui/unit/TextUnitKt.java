// Stand-in for Compose UI's androidx.compose.ui.unit.TextUnitKt (TextUnit.kt): Int.sp as a packed TextUnit.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** Int.sp: a packed TextUnit (the Sp type in the high bits, the float in the low 32 bits). */
    public static long getSp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
