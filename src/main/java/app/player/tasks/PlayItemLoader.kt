/*
 * Sends the play item's progress id and type, with the given latitude and longitude, to the app's
 * API client to save progress.
 */
package app.player.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.landevan.tv.data.PlayItem
import com.landevan.tv.ui.player.PlayerActivity

internal class PlayItemLoader(
    private val activity: PlayerActivity,
    private val item: PlayItem,
    private val latitude: Double,
    private val longitude: Double,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the save directly and does not use the scope it is invoked with.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Failures are deliberately ignored
        runCatching {
            activity.getApp().apiClient.saveProgress(item.progressId, item.progressType, latitude, longitude)
        }
    }
}
