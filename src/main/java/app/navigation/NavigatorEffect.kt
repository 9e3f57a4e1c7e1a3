package app.navigation

import app.home.ui.SuspendTask
import kotlin.coroutines.Continuation

/** The start-up work of the root screen (LaunchedEffect(Unit)): load the library once and check for an update. */
class NavigatorEffect(navigator: Navigator, continuation: Continuation<*>?) : SuspendTask({
    navigator.loadLibrary()
    navigator.checkVersion(false)
})
