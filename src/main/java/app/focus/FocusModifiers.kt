package app.focus

import androidx.compose.runtime.Composer
import androidx.compose.ui.ModifierChain
import app.navigation.HomeViewState
import app.navigation.VisibilityState
import app.ui.media.resetFlag
import runtime.RuntimeComposer

/**
 * A list element that takes focus back when its screen returns: focusing it stores its key in the screen's focus
 * state (`loading`); while that state is `visible` (set by Navigator.refresh on back), the element with the stored
 * key, or the default one when none is stored, requests focus after a frame and clears the flag (resetFlag).
 */
object FocusModifiers {
    @JvmStatic
    fun focusable(modifier: Any?, bus: VisibilityState, key: String, isDefault: Boolean, composer: Any?, changed: Int, defaults: Int): ModifierChain {
        val c = RuntimeComposer.raw(composer)
        c.startReplaceGroup(-1027471552)
        var requester = c.rememberedValue()
        if (requester === Composer.Empty) {
            requester = W.q_2()
            c.updateRememberedValue(requester)
        }
        val stored = bus.loading.value
        val restore = bus.visible.value == true && (stored == key || stored == null && isDefault)
        runtime.ComposeNodeOps.launchedEffect(c, object : app.home.ui.SuspendTask({ resetFlag(restore, bus, requester as W.q_2) }) {}, restore)
        c.endReplaceGroup()
        RuntimeComposer.of(c)
        val withRequester = androidx.compose.ui.focus.a_2.b(modifier, requester as W.q_2)
        return androidx.compose.ui.focus.a_2.c(withRequester) { state: Any? ->
            if ((state as W.t_2).isFocused()) bus.loading.value = key
        }
    }
}

/** The header's focus properties (kind 2): Down leaves the header for the current tab's content. */
class FocusAction(val kind: Int, val state: HomeViewState) : F3.c_2 {
    override fun b(value: Any?): Any {
        (value as W.l_2).down = state.contentFocusRequester
        return Unit
    }
}
