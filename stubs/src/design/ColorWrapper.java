// Stand-in: androidx.compose.ui.graphics.Color (boxed, see Y.t_2) under another name of the code, with ten palette
// colours (packed).
package design;

public final class ColorWrapper extends Y.t_2 {
    public static final Object paletteColor0 = 0xFFE53935L << 32, paletteColor1 = 0xFF8E24AAL << 32,
            paletteColor2 = 0xFF3949ABL << 32, paletteColor3 = 0xFF039BE5L << 32, paletteColor4 = 0xFF00897BL << 32,
            paletteColor5 = 0xFF7CB342L << 32, paletteColor6 = 0xFFFDD835L << 32, paletteColor7 = 0xFFFB8C00L << 32,
            paletteColor8 = 0xFF6D4C41L << 32, paletteColor9 = 0xFF546E7AL << 32;

    public ColorWrapper(Object value) {
        super(value);
    }
}
