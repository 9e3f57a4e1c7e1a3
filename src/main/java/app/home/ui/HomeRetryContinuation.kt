/*
 * Fetches home data into query unless query or the searchText message is already set, and tries up
 * to six times.
 */
package app.home.ui

import app.navigation.HomeViewState
import kotlinx.coroutines.CancellationException

suspend fun retryHome(
    controller: HomeViewState,
    app: com.landevan.tv.App,
) {
    if (controller.query.value != null || controller.searchText.value != null) {
        return
    }
    // Success stores the result and clears the message, while the sixth failure leaves the
    // message.
    for (attempt in 1..6) {
        try {
            val home = app.apiClient().getHome()
            controller.query.value = home
            controller.searchText.value = null
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (attempt == 6) {
                controller.searchText.value = "Ntibyakunze gufungura. Reba interineti."
            } else {
                // Waits grow linearly, at 3, 6, 9, 12 and then 15 seconds.
                kotlinx.coroutines.delay(attempt * 3_000L)
            }
        }
    }
}
