// Stand-in: the TV Material3 theme's CompositionLocal (LocalColorScheme) under the code's name.
package tvsurface;

public final class ThemeLocals {
    public static final runtime.CompositionKey current = new runtime.CompositionKey(null);
}
