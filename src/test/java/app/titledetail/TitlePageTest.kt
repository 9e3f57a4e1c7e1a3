/*
 * Tests the title page through MainActivity and the stand. Home's cards or navigator.push open
 * pages, and back() returns between them. Each play is checked by decoding the PlayRequest JSON in
 * the started activity's "request" extra. Tests that must reach the player set account 1's vipExp
 * a day ahead and sign in first.
 */
package app.titledetail

import android.os.Looper
import android.view.KeyEvent
import app.navigation.PlaybackRequest
import app.navigation.StateAction
import com.landevan.tv.App
import com.landevan.tv.data.PlayRequest
import com.landevan.tv.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInTest

/** The title page from the app's start (MainActivity against the API stand-in): open, page, play. */
@RunWith(RobolectricTestRunner::class)
class TitlePageTest : StandInTest(newerVersion = false) {
    override val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    /**
     * The navigator is the owner of the first back callback whose onBack is a StateAction, found
     * again on each access. first() throws if there is none.
     */
    private val navigator get() = activity.backCallbacks.map { it.onBack }.filterIsInstance<StateAction>().first().owner

    private fun home() = shows("Top 10 muri iki cyumweru")

    private fun open(route: PlaybackRequest, shown: String) {
        home()
        // push opens a route directly, without clicking through home.
        navigator.push(route)
        shows(shown)
    }

    private fun played(): PlayRequest {
        // nextStartedActivity removes the start it returns, so each played() reads a newer start.
        until { shadowOf(activity).peekNextStartedActivity() != null }
        val json = shadowOf(activity).nextStartedActivity.getStringExtra("request")!!
        return App.instance.api.json.decodeFromString(PlayRequest.serializer(), json)
    }

    private fun signInAsVip() = signInByPairing()

    @Test
    fun aCardOpensItsPageAfterTheLoadingMessage() {
        home()
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        okShowsLoadingThen("Harbour Lights\nA harbour town")
    }

    /** Presses OK without running the main looper, then runs it one task at a time until "Birimo gufunguka…" has shown
     * and then the text (one idle could take the answer and hide the loading message). */
    private fun okShowsLoadingThen(text: String) {
        // Down and up are dispatched without running the looper, so the loading message has not
        // yet shown.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        var seen = false
        val looper = shadowOf(Looper.getMainLooper())
        until {
            while (true) {
                seen = seen || "Birimo gufunguka…" in screen
                // Stepping stops once the loading message has been seen and the text is present,
                // or when the queue is empty. until then repeats the round.
                if (seen && text in screen || looper.isIdle) break
                looper.runOneTask()
            }
            seen && text in screen
        }
    }

    @Test
    fun aSeriesPageShowsItsSeasonsRowsAndInterpreter() {
        home()
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        // Waiting for the backdrop path as well makes sure the page's images have loaded.
        shows("Season 1 · 3 ibice", "img/backdrop-201.png")
        val page = screen
        assertTrue(page, "SERIES\nVIP HD\n2024  ·  24 min  ·  2 seasons · 5 ibice\nHarbour Lights\nA harbour town" in page)
        assertTrue(page, "Ibindi bya Kalisa Muhire" in page && "Ushobora no gukunda" in page)
        // Two downs and a right reach the season 2 choice. OK then swaps the episode row, so
        // season 1's "Arrival" disappears.
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        shows("Season 2 · 2 ibice")
        assertTrue(screen, "Igice cya 2 · Undertow" in screen && "Arrival" !in screen)
        press(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER)
        shows("Umusobanuzi\nKalisa Muhire")
    }

    @Test
    fun playButtonsAndEpisodesReachThePlayerWithTheirItem() {
        stand.accounts.getValue(1).vipExp = System.currentTimeMillis() / 1000 + 86_400
        home()
        signInAsVip()
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        shows("Reba S1 E1")
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        val first = played()
        // The series queues all 5 episodes (3 plus 2), starts at index 0 and has no start
        // position.
        assertEquals(listOf(0, 5, null), listOf(first.startIndex, first.items.size, first.startMs))
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        shows("Season 2 · 2 ibice")
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        val episode = played()
        // The episode ref reads title-season-episode.
        assertEquals("201-2-2", episode.items[episode.startIndex].ref)
        // a film in parts queues its parts in order
        navigator.back()
        open(PlaybackRequest("movie", "105"), "Red Meridian\nA pilot")
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(listOf("105-1", "105-2", "105-3"), played().items.map { it.ref })
    }

    /** A film's part button opens the part's own page, whose "Reba" plays that part. */
    @Test
    fun aPartsPagePlaysThatPart() {
        stand.accounts.getValue(1).vipExp = System.currentTimeMillis() / 1000 + 86_400
        signInAsVip()
        open(PlaybackRequest("movie", "105"), "Igice cya 2")
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        // The part's own page shows the title without the part 1 button.
        until { "Igice cya 1" !in screen && "Red Meridian" in screen }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        val part = played()
        assertEquals("105-2", part.items[part.startIndex].ref)
    }

    /** Opened by the hero's "Reba" the page plays at once, and only once: back from the sign-in keeps the page. */
    @Test
    fun openedToPlayItPlaysOnce() {
        home()
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        shows("wandike iyi kode")
        // The play waits for sign-in as a request holding only film 101.
        assertEquals("101", navigator.pendingRequest!!.items.single().ref)
        press(KeyEvent.KEYCODE_BACK)
        shows("Iron Harbour\nA dock worker")
        // Several idles give any replay of the request a chance to reopen sign-in, which must not
        // happen.
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
        assertFalse(screen, "wandike iyi kode" in screen)
    }

    /** The route's season and episode pick the start index ("Komeza" and start over); a missing season falls back to
     * the first. */
    @Test
    fun theRoutesEpisodeIsResumedOrStartedOver() {
        open(PlaybackRequest("series", "201", 2, 2), "Komeza S2 E2")
        assertTrue(screen, "Season 2 · 2 ibice" in screen && "Tangira bushya" in screen && "KOMEZA\n" in screen)
        navigator.back()
        // Season 9 does not exist, so the page falls back to season 1 and offers no start-over.
        open(PlaybackRequest("series", "201", 9, 1), "Reba S1 E1")
        assertTrue(screen, "Season 1 · 3 ibice" in screen && "Tangira bushya" !in screen)
        navigator.back()
        stand.accounts.getValue(1).vipExp = System.currentTimeMillis() / 1000 + 86_400
        signInAsVip()
        open(PlaybackRequest("series", "201", 2, 2), "Komeza S2 E2")
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        val resumed = played()
        // Index 4 is season 1's 3 episodes plus the second episode of season 2 (3 + 1, counting
        // from 0). Resuming gives no start position, while start-over gives 0.0.
        assertEquals(listOf(4, null), listOf(resumed.startIndex, resumed.startMs))
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        val over = played()
        assertEquals(listOf(4, 0.0), listOf(over.startIndex, over.startMs))
    }

    /** A blank backdrop shows the poster; a title that does not play says so and offers no play button. */
    @Test
    fun blankBackdropAndUnplayableTitle() {
        open(PlaybackRequest("movie", "108"), "Laughing River\nThree cousins")
        shows("img/poster-108.png")
        assertTrue(screen, "backdrop-108" !in screen)
        navigator.back()
        open(PlaybackRequest("movie", "112"), "Winter Signal\nA radio operator")
        // An unplayable title shows its message, and "Reba" appears nowhere on the screen.
        assertTrue(screen, "Iyi ntiraboneka kuri VIP HD. Yirebe ku rubuga." in screen && "Reba" !in screen)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndItsRetryLoadsAgain() {
        // The unknown id "nope" fails to load. Down focuses retry, whose OK shows loading and then
        // the same error again.
        open(PlaybackRequest("movie", "nope"), "Ntibyakunze gufungura iyi filime.")
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        okShowsLoadingThen("Ntibyakunze gufungura iyi filime.")
    }

}
