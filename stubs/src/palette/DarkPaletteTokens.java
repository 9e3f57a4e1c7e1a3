// Stand-in: the Material 3 dark colour tokens (baseline scheme) under the code's name; kept, not painted.
package palette;

import static graphics.ColorFactory.fromLong;

public final class DarkPaletteTokens {
    public static final long primaryContainer = fromLong(0xFF4F378BL), onPrimaryContainer = fromLong(0xFFEADDFFL),
            inversePrimary = fromLong(0xFF6750A4L), secondary = fromLong(0xFFCCC2DCL), onSecondary = fromLong(0xFF332D41L),
            secondaryContainer = fromLong(0xFF4A4458L), onSecondaryContainer = fromLong(0xFFE8DEF8L),
            tertiary = fromLong(0xFFEFB8C8L), onTertiary = fromLong(0xFF492532L), tertiaryContainer = fromLong(0xFF633B48L),
            onTertiaryContainer = fromLong(0xFFFFD8E4L), onBackground = fromLong(0xFFE6E1E5L),
            onSurfaceVariant = fromLong(0xFFCAC4D0L), inverseSurface = fromLong(0xFFE6E1E5L),
            inverseOnSurface = fromLong(0xFF313033L), error = fromLong(0xFFF2B8B5L), onError = fromLong(0xFF601410L),
            errorContainer = fromLong(0xFF8C1D18L), onErrorContainer = fromLong(0xFFF9DEDCL),
            borderVariant = fromLong(0xFF49454FL), scrim = fromLong(0xFF000000L);
}
