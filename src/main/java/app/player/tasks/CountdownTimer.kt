/*
 * Counts down the player's up-next seconds once per second, then sets the value to zero and calls
 * the finish callback.
 */
package app.player.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.landevan.tv.ui.player.PlayerActivity
import kotlinx.coroutines.delay

internal class CountdownTimer(
    private val initialCount: Int,
    private val activity: PlayerActivity,
    private val onFinished: () -> Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        var remaining = initialCount
        // With a count of 3 the value shows 3, 2, 1 a second apart; zero or less skips straight to
        // finishing.
        while (remaining > 0) {
            activity.upNextSeconds.value = remaining
            delay(1000)
            remaining--
        }
        activity.upNextSeconds.value = 0
        onFinished()
    }
}
