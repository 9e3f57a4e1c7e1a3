// Stand-in: androidx.compose.ui.graphics.Color boxed (decompiled "design.ColorWrapper", see Y.t_2); paletteColor0..9 are
// the first ten named colours of Color.Companion (Black, DarkGray, Gray, LightGray, White, Red, Green, Blue, Yellow, Cyan).
package design;

import brinono.ColorValues;

public class ColorWrapper extends Y.t_2 {
    public static final long paletteColor0 = ColorValues.fromLong(0xFF000000L), paletteColor1 = ColorValues.fromLong(0xFF444444L),
            paletteColor2 = ColorValues.fromLong(0xFF888888L), paletteColor3 = ColorValues.fromLong(0xFFCCCCCCL),
            paletteColor4 = ColorValues.fromLong(0xFFFFFFFFL), paletteColor5 = ColorValues.fromLong(0xFFFF0000L),
            paletteColor6 = ColorValues.fromLong(0xFF00FF00L), paletteColor7 = ColorValues.fromLong(0xFF0000FFL),
            paletteColor8 = ColorValues.fromLong(0xFFFFFF00L), paletteColor9 = ColorValues.fromLong(0xFF00FFFFL);

    public ColorWrapper(long value) {
        super(value);
    }
}
