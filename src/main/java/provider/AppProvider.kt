package provider

import com.landevan.tv.App

/** The App, as this caller names it. */
object AppProvider {
    @JvmStatic
    fun instance(): App = App.instance
}
