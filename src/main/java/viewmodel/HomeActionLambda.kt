package viewmodel

/** StateAction under the name the sign-in prompt uses (kind 8: the sign-in screen). */
class HomeActionLambda(viewModel: HomeViewModel, index: Int) : app.navigation.StateAction(viewModel as app.navigation.Navigator, index)
