// Stand-in: androidx.compose.ui.graphics.Color (boxed, see Y.t_2) and its constants under another name of the code.
package graphics;

public final class ColorValue extends Y.t_2 {
    public static final long white = androidx.compose.ui.graphics.ColorDefaults.white;
    public static final long transparent = 0L;
    public static final ColorValue black = new ColorValue(Y.t_2.b);

    public ColorValue(long value) {
        super(value);
    }
}
