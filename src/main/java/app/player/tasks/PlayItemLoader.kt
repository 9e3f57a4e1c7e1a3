package app.player.tasks

import com.landevan.tv.data.PlayItem
import com.landevan.tv.ui.player.PlayerActivity

internal class PlayItemLoader(
    private val activity: PlayerActivity,
    private val item: PlayItem,
    private val latitude: Double,
    private val longitude: Double,
) {
    /**
     * Saves progress with the given coordinates; any exception from saveProgress is swallowed, so
     * callers never see it.
     */
    suspend fun load() {
        // Failures are deliberately ignored
        runCatching {
            activity.getApp().apiClient.saveProgress(item.progressId, item.progressType, latitude, longitude)
        }
    }
}
