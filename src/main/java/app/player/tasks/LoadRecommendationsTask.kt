package app.player.tasks

import com.landevan.tv.data.PlayRequest
import com.landevan.tv.ui.player.PlayerActivity

object LoadRecommendationsTask {

    suspend fun execute(activity: PlayerActivity, req: PlayRequest) {
        // On failure, the existing recommendations are left unchanged.
        val response = runCatching {
            PlayerActivity.getApp(activity).repository().fetchTitle(req.titleType, req.titleId)
        }.getOrNull() ?: return
        // Similar items come first, and duplicates keep their first occurrence. At most 8 are
        // kept.
        activity.recommendations.value =
            (response.similar + response.related).distinctBy { item -> item.key() }.take(8)
    }
}
