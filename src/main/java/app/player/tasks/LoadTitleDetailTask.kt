/*
 * Loads the detail of a chosen item and, if it yields a play request, switches the activity to it
 * at episode 0. Otherwise it shows a message with retry hidden.
 */
package app.player.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.landevan.tv.data.Item
import com.landevan.tv.data.PlayRequest
import com.landevan.tv.ui.player.PlayerActivity

class LoadTitleDetailTask(private val activity: PlayerActivity, private val item: Item, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute(activity, item)

    companion object {

    suspend fun execute(activity: PlayerActivity, item: Item) {
        val detail = runCatching {
            PlayerActivity.getApp(activity).repository().fetchTitle(item.type, item.id).detail
        }.getOrNull()
        val req = detail?.let { PlayRequest.fromTitleDetail(it, 0, null) }
        if (req == null) {
            activity.showMessage("Iyi ntiraboneka kuri VIP HD.")
            activity.showRetry(false)
            return
        }
        // Playback stops before the request is replaced. The old recommendations and ended flag
        // are also reset, so startPlayback begins from fresh state.
        activity.stopPlayback()
        activity.playRequest.value = req
        activity.episodeIndex.intValue = 0
        activity.recommendations.value = emptyList<Item>()
        activity.playbackEnded = false
        activity.startPlayback()
    }
}
}
