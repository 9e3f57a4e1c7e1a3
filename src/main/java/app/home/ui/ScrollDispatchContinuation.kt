package app.home.ui

import app.navigation.HomeViewState
import o.X_2
import w.j_2

suspend fun dispatchScroll(controller: HomeViewState) {
    // runs the scroll block with default priority
    controller.homeScroll.e.a.e(
        X_2.Default,
        j_2(controller.homeScroll.f.value.h, controller.homeScroll.e, 0, null),
    )
}
