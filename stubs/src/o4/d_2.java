// Stand-in: R8-merged foundation statics under the obfuscated name: b = BorderStroke(width, color), q = clip(shape)
// (kept, not drawn); A = the app's focus-restoring modifier (app.focus.FocusModifiers.focusable), merged in here.
package o4;

import androidx.compose.ui.ModifierChain;

public class d_2 {
    public static o.u_2 b(int width, long color) {
        return new o.u_2(width, color);
    }

    public static ModifierChain q(Object modifier, Object shape) {
        return androidx.tv.material3.Material.keep(modifier, "clip", shape);
    }

    public static ModifierChain A(Object modifier, app.navigation.VisibilityState bus, String key, boolean isDefault, Object composer,
            int changed, int defaults) {
        return app.focus.FocusModifiers.focusable(modifier, bus, key, isDefault, composer, changed, defaults);
    }
}
