/*
 * Clears the player's pending resume position after seven seconds; a cancellation during the wait
 * leaves it unchanged.
 */
package app.player.tasks

import com.landevan.tv.ui.player.PlayerActivity
import kotlinx.coroutines.delay

internal class ClearDelayed(
    private val activity: PlayerActivity,
) {
    suspend fun run() {
        delay(7000)
        activity.pendingResumePosition.value = null
    }
}
