/*
 * After five seconds, hides the player controls, but only while playback is running and no panel
 * is open.
 */
package app.player.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.landevan.tv.ui.player.PlayerActivity
import kotlinx.coroutines.delay

internal class HideControlsDelay(
    private val activity: PlayerActivity,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(5000)
        // Checked after the wait, so a pause or an opened panel during the delay keeps the
        // controls visible.
        if (activity.player.isPlaying && activity.getPanelState() == PanelType.None) {
            activity.setControlsVisible(false)
        }
    }
}
