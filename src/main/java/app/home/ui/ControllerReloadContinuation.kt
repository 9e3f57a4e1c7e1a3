/*
 * Suspends only while the home controller's reload() runs, adding nothing else.
 */
package app.home.ui

import app.navigation.HomeViewState

suspend fun reloadController(controller: HomeViewState) {
    controller.reload()
}
