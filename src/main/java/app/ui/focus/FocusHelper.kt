package app.ui.focus

import app.navigation.VisibilityState

/** app.focus.FocusModifiers.focusable under the name the browse screens use. */
object FocusHelper {
    @JvmStatic
    fun focusable(modifier: Any?, bus: VisibilityState, key: String, isDefault: Boolean, composer: Any?, changed: Int, defaults: Int) =
        app.focus.FocusModifiers.focusable(modifier, bus, key, isDefault, composer, changed, defaults)
}

/** The app's card row (a LazyRow with the items spaced and padded) under the name the browse screens use. */
object Lists {
    @JvmStatic
    fun lazyRow(modifier: Any?, state: Any?, spacing: Float, padding: Any?, fling: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        o4.l_2.c(modifier, state, spacing, padding, fling, content, composer, changed, defaults)
}
