@file:JvmName("CardRowKt")

package app.ui.lists

import app.navigation.VisibilityState

/** The app's card row (a LazyRow with the items spaced and padded), under the title screen's name. */
fun CardRow(modifier: Any?, state: Any?, spacing: Float, padding: Any?, fling: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    o4.l_2.c(modifier, state, spacing, padding, fling, content, composer, changed, defaults)

/** A focus-restoring element (app.focus.FocusModifiers.focusable) under the title screen's name. */
object TileKt {
    @JvmStatic
    fun tile(modifier: Any?, bus: VisibilityState, key: String, isDefault: Boolean, composer: Any?, changed: Int, defaults: Int) =
        app.focus.FocusModifiers.focusable(modifier, bus, key, isDefault, composer, changed, defaults)
}
