// Stand-in: androidx.tv.material3 LocalColorScheme under the code's name.
package tvsurface;

public final class ThemeLocals {
    public static final runtime.CompositionKey current = new runtime.CompositionKey();
}
