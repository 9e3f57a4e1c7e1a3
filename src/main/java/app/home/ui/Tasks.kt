package app.home.ui

import F.d0_2
import app.navigation.HomeViewState
import app.session.SessionRepository
import com.landevan.tv.App
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A task that Java code constructs (with an unused trailing continuation) and hands to LaunchedEffect or launch as
 * a (CoroutineScope, Continuation) block: invoking it runs the body, a suspend function of this package.
 */
abstract class SuspendTask(private val body: suspend () -> Unit) : F3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

class AutoAdvanceContinuation(c: HomeViewState, index: Int, items: List<*>, autoPlay: d0_2<Boolean>, continuation: Continuation<*>?) :
    SuspendTask({ autoAdvance(c, index, items, autoPlay) })

class HomeRetryContinuation(c: HomeViewState, app: App, continuation: Continuation<*>?) : SuspendTask({ retryHome(c, app) })

class ListLoadContinuation(sessions: app.services.AppServices, c: HomeViewState, app: App, continuation: Continuation<*>?) :
    SuspendTask({ loadList(sessions as SessionRepository, c, app) })

class ControllerStepContinuation(c: HomeViewState, continuation: Continuation<*>?) : SuspendTask({ stepController(c) })

class ControllerReloadContinuation(c: HomeViewState, continuation: Continuation<*>?) : SuspendTask({ reloadController(c) })

class ScrollDispatchContinuation(c: HomeViewState, continuation: Continuation<*>?) : SuspendTask({ dispatchScroll(c) })
