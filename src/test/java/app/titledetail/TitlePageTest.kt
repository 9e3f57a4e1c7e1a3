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
import org.junit.Assert.assertNull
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
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val navigator get() = activity.backCallbacks.map { it.onBack }.filterIsInstance<StateAction>().first().owner
    private fun screen() = activity.composeView.screenText()

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(screen(), condition())
    }

    private fun home() = until { "Top 10 muri iki cyumweru" in screen() }

    /** Presses the keys, running what is due on the main looper before each. */
    private fun press(vararg keys: Int) {
        for (key in keys) {
            shadowOf(Looper.getMainLooper()).idle()
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, key))
        }
    }

    private fun open(route: PlaybackRequest, shown: String) {
        home()
        navigator.push(route)
        until { shown in screen() }
    }

    private fun played(): PlayRequest {
        until { shadowOf(activity).peekNextStartedActivity() != null }
        val json = shadowOf(activity).nextStartedActivity.getStringExtra("request")!!
        return App.instance.api.json.decodeFromString(PlayRequest.serializer(), json)
    }

    private fun signInAsVip() = signInByPairing()

    @Test
    fun aCardOpensItsPageAfterTheLoadingMessage() {
        home()
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        loadingThen("Harbour Lights\nA harbour town")
    }

    /** Runs the main looper one task at a time until "Birimo gufunguka…" has shown and then the text. */
    private fun loadingThen(text: String) {
        var seen = false
        val looper = shadowOf(Looper.getMainLooper())
        until {
            while (true) {
                seen = seen || "Birimo gufunguka…" in screen()
                if (seen && text in screen() || looper.isIdle) break
                looper.runOneTask()
            }
            seen && text in screen()
        }
    }

    @Test
    fun aSeriesPageShowsItsSeasonsRowsAndInterpreter() {
        home()
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        until { "Season 1 · 3 ibice" in screen() && "img/backdrop-201.png" in screen() }
        val page = screen()
        assertTrue(page, "SERIES\nVIP HD\n2024  ·  24 min  ·  2 seasons · 5 ibice\nHarbour Lights\nA harbour town" in page)
        assertTrue(page, "Ibindi bya Kalisa Muhire" in page && "Ushobora no gukunda" in page)
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        until { "Season 2 · 2 ibice" in screen() }
        assertTrue(screen(), "Igice cya 2 · Undertow" in screen() && "Arrival" !in screen())
        press(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER)
        until { "Umusobanuzi\nKalisa Muhire" in screen() }
    }

    @Test
    fun playButtonsAndEpisodesReachThePlayerWithTheirItem() {
        stand.accounts.getValue(1).vipExp = System.currentTimeMillis() / 1000 + 86_400
        home()
        signInAsVip()
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        until { "Reba S1 E1" in screen() }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        val first = played()
        assertEquals(listOf(0, 5, null), listOf(first.startIndex, first.items.size, first.startMs))
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        until { "Season 2 · 2 ibice" in screen() }
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        val episode = played()
        assertEquals("201-2-2", episode.items[episode.startIndex].ref)
        // a film in parts queues its parts in order
        navigator.back()
        open(PlaybackRequest("movie", "105"), "Red Meridian\nA pilot")
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(listOf("105-1", "105-2", "105-3"), played().items.map { it.ref })
    }

    /** Opened by the hero's "Reba" the page plays at once, and only once: back from the sign-in keeps the page. */
    @Test
    fun openedToPlayItPlaysOnce() {
        home()
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        until { "wandike iyi kode" in screen() }
        assertEquals("101", navigator.pendingRequest!!.items.single().ref)
        press(KeyEvent.KEYCODE_BACK)
        until { "Iron Harbour\nA dock worker" in screen() }
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
        assertFalse(screen(), "wandike iyi kode" in screen())
    }

    /** The route's season and episode pick the start index ("Komeza" and start over); a missing season falls back to
     * the first. */
    @Test
    fun theRoutesEpisodeIsResumedOrStartedOver() {
        open(PlaybackRequest("series", "201", 2, 2), "Komeza S2 E2")
        assertTrue(screen(), "Season 2 · 2 ibice" in screen() && "Tangira bushya" in screen() && "KOMEZA\n" in screen())
        navigator.back()
        open(PlaybackRequest("series", "201", 9, 1), "Reba S1 E1")
        assertTrue(screen(), "Season 1 · 3 ibice" in screen() && "Tangira bushya" !in screen())
        navigator.back()
        stand.accounts.getValue(1).vipExp = System.currentTimeMillis() / 1000 + 86_400
        signInAsVip()
        open(PlaybackRequest("series", "201", 2, 2), "Komeza S2 E2")
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        val resumed = played()
        assertEquals(listOf(4, null), listOf(resumed.startIndex, resumed.startMs))
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        val over = played()
        assertEquals(listOf(4, 0.0), listOf(over.startIndex, over.startMs))
    }

    /** A blank backdrop shows the poster; a title that does not play says so and offers no play button. */
    @Test
    fun blankBackdropAndUnplayableTitle() {
        open(PlaybackRequest("movie", "108"), "Laughing River\nThree cousins")
        until { "img/poster-108.png" in screen() }
        assertTrue(screen(), "backdrop-108" !in screen())
        navigator.back()
        open(PlaybackRequest("movie", "112"), "Winter Signal\nA radio operator")
        assertTrue(screen(), "Iyi ntiraboneka kuri VIP HD. Yirebe ku rubuga." in screen() && "Reba" !in screen())
    }

    @Test
    fun aFailedLoadShowsTheErrorAndItsRetryLoadsAgain() {
        open(PlaybackRequest("movie", "nope"), "Ntibyakunze gufungura iyi filime.")
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        loadingThen("Ntibyakunze gufungura iyi filime.")
    }

}
