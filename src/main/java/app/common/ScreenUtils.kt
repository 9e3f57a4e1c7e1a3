package app.common

/** An R8-merged holder of statics: Compose's Key(nativeKeyCode) and the NavigatorPanel composable. */
object ScreenUtils {
    @JvmStatic
    fun keyFromCode(nativeKeyCode: Int): h0.a_2 = h0.a_2.key(nativeKeyCode)

    /** Not in the first commit and unknown beyond its name: only a restart block (ButtonRecomposeLambda kind 4, which
     * nothing builds) names it, so it shows nothing. */
    @JvmStatic
    fun NavigatorPanel(navigator: Any?, composer: Any?, changed: Int) = Unit
}
