package app.browse

import android.os.Looper
import android.view.KeyEvent
import com.landevan.tv.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInTest

/** B1-B5 from the app's start: the browse tabs and the genre and interpreter screens, driven by remote keys. */
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest : StandInTest(newerVersion = false) {
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val screen get() = (activity as c.m_2).composeView.screenText()
    private val titles get() = screen.lines().filter { "/img/poster-" in it }.size

    private fun keys(vararg names: String) = names.forEach { name ->
        val code = mapOf("up" to KeyEvent.KEYCODE_DPAD_UP, "down" to KeyEvent.KEYCODE_DPAD_DOWN, "left" to KeyEvent.KEYCODE_DPAD_LEFT,
            "right" to KeyEvent.KEYCODE_DPAD_RIGHT, "ok" to KeyEvent.KEYCODE_DPAD_CENTER, "back" to KeyEvent.KEYCODE_BACK).getValue(name)
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        repeat(3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }
    }

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(screen, condition())
    }

    private fun shows(vararg texts: String) = until { texts.all { it in screen } }

    /** Home: up to the tabs, then `right` n times (tabs switch on focus). */
    private fun tab(n: Int) {
        shows("Top 10 muri iki cyumweru")
        keys("up")
        repeat(n) { keys("right") }
    }

    @Test
    fun filmsAndSeriesTabsFilterSortCountAndPage() {
        tab(1)
        shows("12 filime")
        until { titles == 10 }
        keys("down", "down", "down", "down")
        until { titles == 12 }

        keys("up", "up", "up", "right", "ok")
        shows("4 filime")
        until { titles == 4 }
        keys("ok")
        assertEquals(4, titles)
        keys("down", "right", "right", "ok")
        shows("2 series")

        keys("up", "up", "right")
        shows("[tab*]\n  Series", "4 series")
        keys("down", "down", "right", "right", "right", "right", "ok")
        until { screen.indexOf("Stormbound") in 0 until screen.indexOf("Harbour Lights") }
    }

    @Test
    fun aFailedGridSaysSoAndRetries() {
        val failing = http.createContext("/api/app/browse.php") { it.sendResponseHeaders(500, -1); it.close() }
        tab(1)
        shows("Ntibyakunze gufungura. Reba interineti.", "Ongera ugerageze")
        http.removeContext(failing)
        keys("down", "down", "down", "ok")
        shows("12 filime")
        until { titles == 10 }
    }

    @Test
    fun interpretersTabSortsByPopularityAndByName() {
        tab(3)
        shows("6 abasobanuzi")
        assertTrue(screen.indexOf("Kalisa Muhire") < screen.indexOf("Gatete Nkusi"))
        keys("down", "right", "ok")
        until { screen.indexOf("Gatete Nkusi") in 0 until screen.indexOf("Kalisa Muhire") }
        keys("down", "ok")
        shows("Umusobanuzi\nGatete Nkusi")
    }

    @Test
    fun genresTabListsGenresAndOpensOne() {
        tab(4)
        shows("Imirwano\n  6 filime na series · Action", "Ibihimbano\n  4 filime na series · Sci-Fi")
        keys("down", "right", "ok")
        shows("Ibyiciro\nIkinamico\nDrama")
    }

    @Test
    fun genreScreenShowsItsItemsAndGoesBack() {
        tab(4)
        shows("Ubwoba")
        keys("down", "down", "ok")
        shows("Ibyiciro\nUbwoba\nHorror", "4 filime na series")
        until { titles == 4 }
        assertTrue("Silent Ridge" in screen && "The Quiet Hour" in screen)
        keys("back")
        shows("> [button]\n  [image ${stand.baseUrl()}/img/genre-horror.png")
    }

    @Test
    fun interpreterScreenShowsCountsItemsAndEmptyFormat() {
        tab(3)
        shows("6 abasobanuzi")
        keys("down", "right", "ok", "down", "right", "right", "right", "right", "ok")
        shows("Rukundo Ganza\n2 byose   •   2 filime   •   0 series", "Silent Ridge", "The Ninth Door")
        keys("up", "right", "right", "ok")
        shows("Nta filime ziri hano ubu.")
        keys("back")
        shows("[tab*]\n  Abasobanuzi", "6 abasobanuzi")
    }

    /** An interpreter with no photo: the cover and the initials on the screen, the initials on a title's banner. */
    @Test
    fun anInterpreterWithoutAPhotoShowsTheInitials() {
        tab(3)
        shows("6 abasobanuzi")
        keys("down", "down", "right", "right", "right", "right", "ok")
        shows("cover-ishimwe.png 64x36]\nIT\nUmusobanuzi\nIshimwe Teta", "Winter Signal")
        keys("ok")
        shows("[button]\n  IT\n  Yasobanuwe na \n  Ishimwe Teta")
    }
}
