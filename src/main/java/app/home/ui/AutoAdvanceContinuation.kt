/*
 * Only when autoPlay is false, waits eight seconds and advances the page, wrapping so that index 4
 * of 5 items becomes 0.
 */
package app.home.ui

import F.d0_2
import app.navigation.HomeViewState
import kotlinx.coroutines.delay

suspend fun autoAdvance(
    controller: HomeViewState,
    index: Int,
    items: List<*>,
    autoPlay: d0_2<Boolean>,
) {
    if (!autoPlay.value) {
        delay(8_000)
        val next = (index + 1) % items.size
        controller.page.intValue = next
    }
}
