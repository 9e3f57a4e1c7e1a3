package app.ui.lists;

import app.navigation.VisibilityState;

/** The episode tiles' name of the page items' focus modifier (app.components.FocusModifiers.trackFocus). */
public final class TileKt {
    public static R.o_2 tile(Object modifier, VisibilityState state, String key, boolean initial, Object composer, int changed, int defaults) {
        return app.components.FocusModifiers.trackFocus(modifier, state, key, initial, composer, changed, defaults);
    }
}
