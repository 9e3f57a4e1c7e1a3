// Stand-in for the Compose UI host (WrappedComposition / AndroidComposeView's recomposer): a real Recomposer and
// Composition on the main looper, a Choreographer frame clock, and a global snapshot write observer that sends
// apply notifications, so state written outside composition recomposes. Content gets the platform locals.
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.UiApplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import runtime.RuntimeComposer

object ComposeHost {
    private val sendApply = Runnable { Snapshot.sendApplyNotifications() }
    private var observing = false

    /** Composes `content` (a composable lambda taking (Composer, Int)) into the view's node tree. */
    @JvmStatic
    fun setContent(view: ComposeView, content: Any) {
        if (!observing) {
            observing = true
            val handler = Handler(Looper.getMainLooper())
            Snapshot.registerGlobalWriteObserver { if (!handler.hasCallbacks(sendApply)) handler.post(sendApply) }
        }
        view.disposer?.run()
        val job = Job()
        val context = Dispatchers.Main + ChoreographerFrameClock + job
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        val composition = Composition(UiApplier(view.root) { view.refreshFocus() }, recomposer)
        view.disposer = Runnable {
            composition.dispose()
            recomposer.cancel()
            job.cancel()
        }
        composition.setContent {
            CompositionLocalProvider(
                Locals.context.real provides view.context,
                Locals.view.real provides view,
                Locals.focusManager.real provides view.focusManager,
            ) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>).invoke(RuntimeComposer.of(currentComposer), 0)
            }
        }
    }
}

/** MonotonicFrameClock on android.view.Choreographer (Robolectric runs its frames on the main looper). */
object ChoreographerFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val callback = Choreographer.FrameCallback { cont.resumeWith(runCatching { onFrame(it) }) }
        Choreographer.getInstance().postFrameCallback(callback)
        cont.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
    }
}
