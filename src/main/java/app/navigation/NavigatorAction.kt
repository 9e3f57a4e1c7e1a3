package app.navigation

/** StateAction under the name the home header uses. */
class NavigatorAction(navigator: Navigator, index: Int) : StateAction(navigator, index)
