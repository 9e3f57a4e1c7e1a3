// Stand-in: the dark colour tokens of TV Material3 (ColorDarkTokens) under the code's name: packed colours.
package palette;

/**
 * Each token is a 32-bit ARGB colour shifted into the upper half of a long, leaving the lower 32
 * bits zero.
 */
public final class DarkPaletteTokens {
    public static final long borderVariant = 0xFF49454FL << 32;
    public static final long error = 0xFFF2B8B5L << 32;
    public static final long errorContainer = 0xFF8C1D18L << 32;
    public static final long inverseOnSurface = 0xFF313033L << 32;
    public static final long inversePrimary = 0xFF6750A4L << 32;
    public static final long inverseSurface = 0xFFE6E1E5L << 32;
    public static final long onBackground = 0xFFE6E1E5L << 32;
    public static final long onError = 0xFF601410L << 32;
    public static final long onErrorContainer = 0xFFF9DEDCL << 32;
    public static final long onPrimaryContainer = 0xFFEADDFFL << 32;
    public static final long onSecondary = 0xFF332D41L << 32;
    public static final long onSecondaryContainer = 0xFFE8DEF8L << 32;
    public static final long onSurfaceVariant = 0xFFCAC4D0L << 32;
    public static final long onTertiary = 0xFF492532L << 32;
    public static final long onTertiaryContainer = 0xFFFFD8E4L << 32;
    public static final long primaryContainer = 0xFF4F378BL << 32;
    public static final long scrim = 0xFF000000L << 32;
    public static final long secondary = 0xFFCCC2DCL << 32;
    public static final long secondaryContainer = 0xFF4A4458L << 32;
    public static final long tertiary = 0xFFEFB8C8L << 32;
    public static final long tertiaryContainer = 0xFF633B48L << 32;
}
