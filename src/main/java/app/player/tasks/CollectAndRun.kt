package app.player.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

internal class CollectAndRun(
    private val action: FocusRequester,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Wait one frame so the target is attached before requesting focus
        withFrameNanos { }
        // A failed focus request, such as an unattached requester, is ignored here.
        runCatching { action.requestFocus() }
    }
}
