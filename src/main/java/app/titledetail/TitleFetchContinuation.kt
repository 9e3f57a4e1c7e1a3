/*
 * Loads a title's detail at most once per screen: fetchTitle returns early when a detail or an
 * error text is already set. Otherwise it stores the fetched detail in selectedTab, or a message
 * in query on failure. TitleFetchContinuation runs it as a coroutine block.
 */
package app.titledetail

import app.core.AppProvider
import app.navigation.PlaybackRequest
import app.navigation.ScreenState
import app.navigation.TitleRoute
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun fetchTitle(
    screen: ScreenState,
    request: PlaybackRequest,
) {
    if (screen.selectedTab.value != null || screen.query.value != null) {
        return
    }
    try {
        val api = AppProvider.get().apiClient()
        val detail = api.getTitle(request.mediaType, request.titleId)
        screen.selectedTab.value = detail
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        screen.query.value = "Ntibyakunze gufungura iyi filime."
    }
}

/** fetchTitle as the task the title page launches. */
class TitleFetchContinuation(private val screen: ScreenState, private val route: TitleRoute, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The route is cast to PlaybackRequest, so a route of any other type throws
     * ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) = fetchTitle(screen, route as PlaybackRequest)
}
