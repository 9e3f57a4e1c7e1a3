package app.home.ui

import app.navigation.HomeViewState

suspend fun dispatchScroll(controller: HomeViewState) {
    // brings the home list back to its first item
    controller.homeScroll.scrollToItem(0)
}
