// Stand-in: androidx.tv.material3.ColorScheme under the code's name: the 29 packed colours, kept.
package tvsurface;

/**
 * Holds the 29 colours in one array in constructor order; unlike ColorScheme, there are no named
 * colour properties and no copy.
 */
public final class ThemeColorScheme {
    public final long[] colors;

    public ThemeColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, long scrim, long border, long borderVariant) {
        colors = new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                error, onError, errorContainer, onErrorContainer, scrim, border, borderVariant};
    }
}
