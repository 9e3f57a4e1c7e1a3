/*
 * Drives MainActivity with remote key presses against the test API and checks the rendered screen
 * text of the films, series, interpreters and genres tabs. Each test begins with tab(n), so every
 * later key sequence assumes focus starts on the chosen tab. Poster counts come from titles. until
 * retries a check while a grid is still loading, whereas assertEquals and assertTrue check the
 * screen once, as it stands.
 */
package app.browse

import android.view.KeyEvent.KEYCODE_BACK as BACK
import android.view.KeyEvent.KEYCODE_DPAD_CENTER as OK
import android.view.KeyEvent.KEYCODE_DPAD_DOWN as DOWN
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT as RIGHT
import android.view.KeyEvent.KEYCODE_DPAD_UP as UP
import com.landevan.tv.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInTest

/** From the app's start: the browse tabs and the genre and interpreter screens, driven by remote keys. */
@RunWith(RobolectricTestRunner::class)
class BrowseScreensTest : StandInTest(newerVersion = false) {
    /**
     * Built only on first use, so the activity opens when a test first reads the screen or presses
     * a key.
     */
    override val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    /**
     * A getter, so it rereads the screen on each use. It counts screen lines holding a poster
     * image path, one per line.
     */
    private val titles get() = screen.lines().filter { "/img/poster-" in it }.size

    /** Home: up to the tabs, then `right` n times (tabs switch on focus). */
    private fun tab(n: Int) {
        // Waiting for the home heading first makes the UP press reach the loaded home screen
        // rather than the loading one.
        shows("Top 10 muri iki cyumweru")
        press(UP)
        repeat(n) { press(RIGHT) }
    }

    @Test
    fun filmsAndSeriesTabsFilterSortCountAndPage() {
        tab(1)
        shows("12 filime")
        // The first page shows 10 of the 12 films. Four downs move focus deep enough into the grid
        // that the next page loads, bringing the total to 12.
        until { titles == 10 }
        press(DOWN, DOWN, DOWN, DOWN)
        until { titles == 12 }

        press(UP, UP, UP, RIGHT, OK)
        shows("4 filime")
        until { titles == 4 }
        press(OK)
        assertEquals(4, titles)
        press(DOWN, RIGHT, RIGHT, OK)
        shows("2 series")

        press(UP, UP, RIGHT)
        shows("[tab*]\n  Series", "4 series")
        press(DOWN, DOWN, RIGHT, RIGHT, RIGHT, RIGHT, OK)
        // indexOf in 0 until both requires Stormbound to be on screen (index 0 or more) and
        // requires it to come before Harbour Lights under the chosen sort.
        until { screen.indexOf("Stormbound") in 0 until screen.indexOf("Harbour Lights") }
    }

    @Test
    fun aFailedGridSaysSoAndRetries() {
        // Every browse call answers 500 with no body until this context is removed, so the films
        // tab can only show the error and its retry button.
        val failing = http.createContext("/api/app/browse.php") { it.sendResponseHeaders(500, -1); it.close() }
        tab(1)
        shows("Ntibyakunze gufungura. Reba interineti.", "Ongera ugerageze")
        http.removeContext(failing)
        // Once the failing context is gone, three downs reach the retry button and OK loads the
        // first page again.
        press(DOWN, DOWN, DOWN, OK)
        shows("12 filime")
        until { titles == 10 }
    }

    @Test
    fun interpretersTabSortsByPopularityAndByName() {
        tab(3)
        shows("6 abasobanuzi")
        assertTrue(screen.indexOf("Kalisa Muhire") < screen.indexOf("Gatete Nkusi"))
        press(DOWN, RIGHT, OK)
        until { screen.indexOf("Gatete Nkusi") in 0 until screen.indexOf("Kalisa Muhire") }
        press(DOWN, OK)
        shows("Umusobanuzi\nGatete Nkusi")
    }

    @Test
    fun genresTabListsGenresAndOpensOne() {
        tab(4)
        shows("Imirwano\n  6 filime na series · Action", "Ibihimbano\n  4 filime na series · Sci-Fi")
        press(DOWN, RIGHT, OK)
        shows("Ibyiciro\nIkinamico\nDrama")
    }

    @Test
    fun genreScreenShowsItsItemsAndGoesBack() {
        tab(4)
        shows("Ubwoba")
        press(DOWN, DOWN, OK)
        shows("Ibyiciro\nUbwoba\nHorror", "4 filime na series")
        until { titles == 4 }
        assertTrue("Silent Ridge" in screen && "The Quiet Hour" in screen)
        press(BACK)
        // After BACK, focus (">") is again on the button that opened the horror genre.
        shows("> [button]\n  [image ${stand.baseUrl()}/img/genre-horror.png")
    }

    @Test
    fun interpreterScreenShowsCountsItemsAndEmptyFormat() {
        tab(3)
        shows("6 abasobanuzi")
        press(DOWN, RIGHT, OK, DOWN, RIGHT, RIGHT, RIGHT, RIGHT, OK)
        // Counts are joined by bullets, and a zero kind still shows as "0 series".
        shows("Rukundo Ganza\n2 byose   •   2 filime   •   0 series", "Silent Ridge", "The Ninth Door")
        press(UP, RIGHT, RIGHT, OK)
        // Picking a kind this interpreter has no titles in shows the empty message instead of a
        // grid.
        shows("Nta filime ziri hano ubu.")
        press(BACK)
        shows("[tab*]\n  Abasobanuzi", "6 abasobanuzi")
    }

    /** An interpreter with no photo: the cover and the initials on the screen, the initials on a title's banner. */
    @Test
    fun anInterpreterWithoutAPhotoShowsTheInitials() {
        tab(3)
        shows("6 abasobanuzi")
        press(DOWN, DOWN, RIGHT, RIGHT, RIGHT, RIGHT, OK)
        // With no photo, the interpreter screen draws the cover with the initials over it. OK then
        // opens the title, whose banner shows the same initials.
        shows("cover-ishimwe.png 64x36]\nIT\nUmusobanuzi\nIshimwe Teta", "Winter Signal")
        press(OK)
        shows("[button]\n  IT\n  Yasobanuwe na \n  Ishimwe Teta")
    }
}
