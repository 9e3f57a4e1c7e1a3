/*
 * Forwards every argument unchanged to app.focus.FocusModifiers.focusable, so callers using the
 * trackFocus name get that function's result.
 */
package app.components

import app.navigation.VisibilityState

/** app.focus.FocusModifiers.focusable under the title screen's name. */
object FocusModifiers {
    @JvmStatic
    fun trackFocus(modifier: Any?, bus: VisibilityState, key: String, isDefault: Boolean, composer: Any?, changed: Int, defaults: Int) =
        app.focus.FocusModifiers.focusable(modifier, bus, key, isDefault, composer, changed, defaults)
}
