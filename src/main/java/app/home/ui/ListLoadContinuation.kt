/*
 * Fills the sort list with continue-watching items when a session exists, or with an empty list
 * when none does. An expired session clears the stored session, and other errors leave the list
 * unchanged.
 */
package app.home.ui

import app.errors.SessionExpiredException
import app.navigation.HomeViewState
import app.session.SessionRepository
import kotlinx.coroutines.CancellationException

suspend fun loadList(
    repository: SessionRepository,
    controller: HomeViewState,
    app: com.landevan.tv.App,
) {
    if (repository.currentSession() == null) {
        controller.sort.value = emptyList<Any>()
        return
    }
    try {
        val list = app.apiClient().continueWatching()
        controller.sort.value = list
    } catch (e: SessionExpiredException) {
        repository.clearSession()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // other failures are ignored
    }
}
