/*
 * Suspends until one frame of the Compose frame clock has passed, then calls holder.b(); any
 * exception from that call is swallowed by runCatching.
 */
package app.player.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import W.q_2
import androidx.compose.runtime.withFrameNanos

class ReleasePlayerTask(private val holder: q_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute(holder)

    companion object {

    suspend fun execute(holder: q_2) {
        // Let the next frame pass first.
        withFrameNanos { }
        runCatching { holder.b() }
    }
}
}
