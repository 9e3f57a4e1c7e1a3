package app.ui.media

import F.d_2
import W.q_2
import app.navigation.VisibilityState
import kotlinx.coroutines.currentCoroutineContext

suspend fun resetFlag(
    enabled: Boolean,
    callback: VisibilityState,
    owner: q_2,
) {
    if (!enabled) {
        return
    }
    // wait for the next frame before acting on the owner
    d_2.D(currentCoroutineContext()).t { }
    // Exceptions from b() are swallowed, and visibility is cleared only after b() returns
    // normally.
    val result = runCatching { owner.b() }
    if (result.isSuccess) {
        callback.setVisible(false)
    }
}
