package app.navigation

/** The home screen's tabs, in the order the tab row and the per-tab states rely on. */
enum class BrowseTab(@JvmField val title: String) {
    Home("Ahabanza"),
    Movies("Filime"),
    Series("Series"),
    Interpreters("Abasobanuzi"),
    Library("Ibyiciro");

    companion object {
        @JvmField
        val ENTRIES: A3.a_2<BrowseTab> = A3.a_2(entries)
    }
}

typealias HomeTab = BrowseTab
