package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The start-up work of the root screen (LaunchedEffect(Unit)): load the library once and check for an update. */
class NavigatorEffect(private val navigator: Navigator, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.loadLibrary()
        navigator.checkVersion(false)
    }
}
