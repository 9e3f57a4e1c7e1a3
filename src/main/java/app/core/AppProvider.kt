package app.core

import com.landevan.tv.App

/** The App, as these callers name it. */
object AppProvider {
    @JvmStatic
    fun getApp(): App = App.instance

    @JvmStatic
    fun get(): App = App.instance
}
