/*
 * Hides the player's seek label by setting it to null after 900 milliseconds, ignoring both the
 * scope it is invoked with and the continuation.
 */
package app.player.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.landevan.tv.ui.player.PlayerActivity
import kotlinx.coroutines.delay

internal class ClearPendingDelay(
    private val activity: PlayerActivity,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(900)
        activity.seekLabel.value = null
    }
}
