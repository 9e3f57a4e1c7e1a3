/*
 * Debounced search driven by the query state: trimmed queries under two characters clear results
 * and status; longer ones wait, call loadLibrary, then fetch page 1 and store its items.
 */
package app.search

import androidx.compose.runtime.MutableState
import app.navigation.Navigator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import provider.AppProvider

suspend fun search(
    repository: Navigator,
    queryData: MutableState<String>,
    resultsData: MutableState<List<*>?>,
    statusData: MutableState<String?>,
) {
    val needle = queryData.value.trim()
    if (needle.length < 2) {
        resultsData.value = null
        statusData.value = null
        return
    }
    // The delay is a suspension point, so cancelling the coroutine here skips the request
    // entirely.
    delay(400)
    repository.loadLibrary()
    statusData.value = "Birimo gushaka…"
    try {
        val response = AppProvider.instance().api().search(1, needle)
        resultsData.value = response.items
        statusData.value = if (response.items.isEmpty()) "Nta filime cyangwa series ibonetse kuri \"$needle\"." else null
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        statusData.value = "Ntibyakunze gushaka. Reba interineti."
    }
}
