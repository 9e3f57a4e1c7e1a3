package app.navigation

import kotlin.enums.EnumEntries

/** The home screen's tabs, in the order the tab row and the per-tab states rely on. */
enum class BrowseTab(@JvmField val title: String) {
    Home("Ahabanza"),
    Movies("Filime"),
    Series("Series"),
    Interpreters("Abasobanuzi"),
    Library("Ibyiciro");

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<BrowseTab> = entries
    }
}

typealias HomeTab = BrowseTab
