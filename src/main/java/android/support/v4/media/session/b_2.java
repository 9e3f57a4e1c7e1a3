package android.support.v4.media.session;

/**
 * R8-merged statics: library functions (Q = TextUnit Int.sp, k = the TV Tab) beside app screens. The library ones
 * hand on to the stand-ins in stubs/src.
 */
public final class b_2 {
    /** Int.sp: a packed TextUnit (the Sp type in the high bits, the float in the low 32 bits). */
    public static long Q(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TabRowScope.Tab(selected, onFocus, modifier, onClick, enabled, colors, interactionSource, content) */
    public static void k(Object tabRowScope, boolean selected, kotlin.jvm.functions.Function0<?> onFocus, Object modifier,
            kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed) {
        androidx.tv.material3.Material.Tab(selected, onFocus, modifier, onClick, content, composer);
    }

    /** The sign-in screen by device code. */
    public static void j(functions.Action onSuccess, functions.Action onCancel, Object composer, int changed) {
        ActionScreens.show(onSuccess, onCancel, composer, changed);
    }

    /** A count as the catalogue shows it, with thousands grouped: 1234 -> "1,234". */
    public static String l(int count) {
        return String.format(java.util.Locale.US, "%,d", count);
    }
}
