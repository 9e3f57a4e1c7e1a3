// The app's focus-restoring modifier (app.focus.FocusModifiers.focusable) under the name the player list calls.
package restore;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static androidx.compose.ui.ModifierChain restoreFocus(Object modifier, app.navigation.VisibilityState bus, String key, boolean isDefault,
            Object composer, int changed, int defaults) {
        return app.focus.FocusModifiers.focusable(modifier, bus, key, isDefault, composer, changed, defaults);
    }
}
