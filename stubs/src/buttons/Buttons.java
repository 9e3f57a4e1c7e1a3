// Stand-in: androidx.tv.material3 Button and OutlinedButton under the code's name (see h0.c_2).
package buttons;

public final class Buttons {
    public static void filled(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object colors, Object content, Object composer, int changed) {
        h0.c_2.B(onClick, modifier, colors, content, composer, changed);
    }

    public static void outlined(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        h0.c_2.G(onClick, modifier, content, composer, changed, defaults);
    }
}
