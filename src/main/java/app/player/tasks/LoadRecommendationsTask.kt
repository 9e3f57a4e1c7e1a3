/*
 * Fetches the current title again and publishes up to eight recommendations on the activity. The
 * list is built from the title's similar items followed by its related ones, with duplicates
 * removed by key. If the fetch fails, the task returns and the earlier list stays.
 */
package app.player.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.landevan.tv.data.Item
import com.landevan.tv.data.PlayRequest
import com.landevan.tv.ui.player.PlayerActivity

class LoadRecommendationsTask(private val activity: PlayerActivity, private val req: PlayRequest, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute(activity, req)

    companion object {

    suspend fun execute(activity: PlayerActivity, req: PlayRequest) {
        val response = runCatching {
            PlayerActivity.getApp(activity).repository().fetchTitle(req.titleType, req.titleId)
        }.getOrNull() ?: return
        activity.recommendations.value =
            (response.similar + response.related).distinctBy { item -> (item as Item).key() }.take(8)
    }
}
}
