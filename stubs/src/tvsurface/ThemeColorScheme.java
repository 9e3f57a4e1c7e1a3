// Stand-in: androidx.tv.material3.ColorScheme under the code's name: its 29 colours in constructor order (primary,
// onPrimary, ... scrim), kept, not painted.
package tvsurface;

public final class ThemeColorScheme {
    public final long[] colors;

    public ThemeColorScheme(long... colors) {
        this.colors = colors;
    }
}
