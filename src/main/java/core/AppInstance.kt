package core

import com.landevan.tv.App

/** The App, as this caller names it. */
object AppInstance {
    @JvmStatic
    fun get(): App = App.instance
}
