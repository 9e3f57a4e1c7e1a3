package app.player.tasks

import W.q_2
import androidx.compose.runtime.withFrameNanos

object ReleasePlayerRetryTask {

    suspend fun execute(holder: q_2) {
        // Let the next frame pass first.
        withFrameNanos { }
        // Any exception from b() is swallowed, so this task never fails.
        runCatching { holder.b() }
    }
}
