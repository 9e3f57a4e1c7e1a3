package app.player.tasks

import com.landevan.tv.ui.player.PlayerActivity
import kotlinx.coroutines.delay

internal class HideControlsDelay(
    private val activity: PlayerActivity,
) {
    suspend fun run() {
        delay(5000)
        // After the wait, hides controls only if still playing with no panel open.
        if (activity.player.isPlaying && activity.panelState == PanelType.None) {
            activity.setControlsVisible(false)
        }
    }
}
