// Stand-in: the app's focus-restoring modifier (app.focus.FocusModifiers.focusable) under the player list's name.
package restore;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static androidx.compose.ui.ModifierChain restoreFocus(Object modifier, app.navigation.VisibilityState bus, String key, boolean isDefault,
            Object composer, int changed, int defaults) {
        return app.focus.FocusModifiers.focusable(modifier, bus, key, isDefault, composer, changed, defaults);
    }
}
