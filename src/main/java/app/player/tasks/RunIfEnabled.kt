/*
 * Requests focus on the given requester one frame later, but only while the player's loading flag
 * is true.
 */
package app.player.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import com.landevan.tv.ui.player.PlayerActivity

internal class RunIfEnabled(
    private val activity: PlayerActivity,
    private val action: FocusRequester,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A false or null loading value returns before the frame wait, so focus is never
        // requested.
        if (activity.loading.value != true) return
        // Wait one frame so the target is attached before requesting focus
        withFrameNanos { }
        // Any exception from requestFocus is discarded instead of ending the calling coroutine.
        runCatching { action.requestFocus() }
    }
}
