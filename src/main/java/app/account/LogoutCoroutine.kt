package app.account

import app.navigation.Navigator
import app.navigation.StartScreen
import com.landevan.tv.App

suspend fun logout(
    app: App,
    navigator: Navigator,
) {
    // If the device eviction throws, the back stack and screen states stay untouched.
    app.api().evictDevice()
    // Keep only the first screen on the back stack.
    while (navigator.backStack.size > 1) navigator.backStack.removeAt(navigator.backStack.lastIndex)
    navigator.screenStates.clear()
    navigator.refresh(StartScreen)
}
