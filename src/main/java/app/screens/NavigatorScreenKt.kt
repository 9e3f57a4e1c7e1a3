@file:JvmName("NavigatorScreenKt")

package app.screens

/** Not in the first commit and unknown beyond its name: only a restart block (ButtonRecomposeLambda kind 3, which
 * nothing builds) names it, so it shows nothing. */
fun NavigatorScreen(navigator: Any?, composer: Any?, changed: Int) = Unit
