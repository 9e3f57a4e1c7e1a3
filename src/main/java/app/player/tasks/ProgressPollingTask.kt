/*
 * Samples the activity's player every 500 ms into its position, duration and buffered-fraction
 * state until the coroutine is cancelled. While playing, it also saves progress about every 30 s.
 */
package app.player.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.landevan.tv.ui.player.PlayerActivity
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

class ProgressPollingTask(private val activity: PlayerActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute(activity)

    companion object {

    suspend fun execute(activity: PlayerActivity) {
        var ticksSinceResume = 0L
        var resumedAfterAutoPause = false
        while (true) {
            if (resumedAfterAutoPause) {
                // The counter grows by 500 on each pass after the first and reaches 30000 after 60
                // passes. It then saves, and the continue resets it to 0 on the next pass, which
                // costs one sample.
                ticksSinceResume += 500
                // Every 30 s, save progress while playing.
                if (ticksSinceResume >= 30_000L) {
                    if (activity.player().isPlaying) activity.saveProgress(false)
                    resumedAfterAutoPause = false
                    continue
                }
            } else ticksSinceResume = 0L
            if (!currentCoroutineContext().isActive) break
            activity.positionMs.longValue = activity.player().currentPosition.coerceAtLeast(0L)
            activity.durationMs.longValue = activity.player().duration.takeIf { it > 0 } ?: 0L
            // Example: 60000 ms buffered of 120000 ms gives 0.5. An unknown or zero duration gives
            // 0, which avoids dividing by zero.
            activity.bufferedProgress.floatValue = if (activity.durationMs.longValue > 0) activity.player().bufferedPosition.toFloat() / activity.durationMs.longValue else 0f
            kotlinx.coroutines.delay(500)
            resumedAfterAutoPause = true
        }
    }
}
}
