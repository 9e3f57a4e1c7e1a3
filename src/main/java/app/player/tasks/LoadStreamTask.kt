/*
 * Fetches the stream for one episode and turns each failure into a message on the activity. On
 * success it loads the URL into the activity's player at a chosen start and begins playback. A
 * sign-out clears the session and closes the screen after 2.5 s, while network errors and refused
 * streams leave retry shown. With no explicit start, saved progress may supply one; the resume
 * position is then published and a fresh ClearDelayed job is launched.
 */
package app.player.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.landevan.tv.data.PlayItem
import com.landevan.tv.ui.player.PlayerActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.launch
import session.SignedOutException

class LoadStreamTask(private val activity: PlayerActivity, private val item: PlayItem, private val autoPlay: Boolean, private val startAt: Double?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute(activity, item, autoPlay, startAt)

    companion object {

    suspend fun execute(activity: PlayerActivity, item: PlayItem, autoPlay: Boolean, startAtSeconds: Double?) {
        val stream = try {
            PlayerActivity.getApp(activity).repository().fetchStream(item.streamId, autoPlay)
        } catch (e: SignedOutException) {
            PlayerActivity.getApp(activity).session().clear()
            activity.showMessage("Wasohotse kuri iyi TV. Ongera winjire.")
            activity.setShowControls(false)
            delay(2500)
            activity.finish()
            return
        } catch (e: Exception) {
            // Cancellation must propagate so the coroutine really stops instead of reporting a
            // network error.
            if (e is CancellationException) throw e
            activity.showMessage("Nta interineti. Reba Wi-Fi yawe.")
            activity.showRetry(true)
            activity.setShowControls(false)
            return
        }
        val streamUrl = stream.url
        if (!stream.success || streamUrl == null) {
            activity.setShowControls(false)
            activity.showMessage(
                when {
                    // The VIP check runs first, so a message containing both phrases gets the VIP
                    // text; both matches ignore case.
                    stream.message?.contains("VIP", true) == true -> "Ugomba kuba VIP kugira ngo urebe."
                    stream.message?.contains("not available", true) == true -> "Iyi video ntiraboneka kuri VIP ubu."
                    else -> "Ntibyakunze: ${stream.message ?: "ikibazo"}. Ongera ugerageze nyuma."
                }
            )
            activity.showRetry(true)
            return
        }
        // A saved position is used only past 30 s and more than 2 min before the end.
        val streamMatchStart: Double? = if (startAtSeconds != null) null else {
            // Example: position 2900 s of 3000 s is rejected, since 2900 is not below 2880. A
            // duration of zero or less skips the end check, and a failed progress fetch just means
            // no saved start.
            runCatching {
                PlayerActivity.getApp(activity).repository().fetchProgress(item.titleId, item.episodeId)
            }.getOrNull()
                ?.takeIf { it.positionSeconds > 30.0 && (it.durationSeconds <= 0.0 || it.positionSeconds < it.durationSeconds - 120) }
                ?.positionSeconds
        }

        val resumeAt: Double = startAtSeconds ?: streamMatchStart ?: 0.0
        // Stops here if the task was cancelled during the network calls, before the player is
        // touched.
        coroutineContext.ensureActive()
        val player = activity.player()
        val mediaItem = MediaItem.Builder()
            .setUri(streamUrl)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(activity.currentRequest()!!.title)
                    .setDisplayTitle(item.label)
                    .build()
            )
            .build()
        val mediaStartMs = resumeAt * 1000
        player.setMediaItem(mediaItem, mediaStartMs.toLong())
        activity.player().prepare()
        activity.player().playWhenReady = true

        // Runs only for a saved start, never for an explicit one. The previous resume job is
        // cancelled first, so only one runs at a time.
        streamMatchStart?.let { resumeSeconds ->
            activity.resumePositionMs.value = (resumeSeconds * 1000).toLong()
            activity.resumeJob?.cancel()
            activity.resumeJob = activity.lifecycleScope.launch { ClearDelayed(activity).run() }
        }
    }
}
}
