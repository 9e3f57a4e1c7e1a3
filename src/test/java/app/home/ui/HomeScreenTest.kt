package app.home.ui

import android.os.Looper
import android.view.KeyEvent
import com.landevan.tv.App
import com.landevan.tv.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInTest
import java.time.Duration

/** The app's start and home screen from MainActivity, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : StandInTest(newerVersion = false) {
    override val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun focused() = screen.lines().dropWhile { !it.trimStart().startsWith(">") }.take(3).joinToString("\n")

    @Test
    fun startShowsTheFeedAndItsKeysWork() {
        http.createContext("/img/photo-kalisa.png") { it.sendResponseHeaders(404, -1); it.close() }
        shows("Top 10 muri iki cyumweru")
        assertTrue(screen, "#1 MURI IKI CYUMWERU" in screen && "Abasobanuzi bakunzwe" in screen)
        // Cards show their images as loaded from the stand-in, at the size it served
        shows("/img/poster-201.png 32x48]")
        // and a photo that does not load falls back to the cover under the initials, as no photo does
        shows("/img/cover-kalisa.png 64x36]\n  KM\nKalisa Muhire")
        shows("/img/cover-ishimwe.png 64x36]\n  IT\nIshimwe Teta")
        // The hero pages with right from its last button and wraps with left from its first
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(screen, "#2 MURI IKI CYUMWERU" in screen)
        press(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT)
        assertTrue(screen, "#3 MURI IKI CYUMWERU" in screen)
        // A series card opens its title page, back returns home
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        shows("VIP HD")
        press(KeyEvent.KEYCODE_BACK)
        shows("Top 10 muri iki cyumweru")
        // Up reaches the tabs; a tab switches on focus
        press(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(focused(), "Ahabanza" in focused())
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        shows("Byose")
        // back on the first screen closes nothing
        press(KeyEvent.KEYCODE_BACK)
        assertFalse(activity.isFinishing && App.instance == null)
    }

    @Test
    fun continueWatchingOnlyWhenSignedIn() {
        shows("Top 10 muri iki cyumweru")
        assertFalse(screen, "Hasigaye" in screen)
        signInByPairing()
        runBlocking {
            val api = App.instance.api
            api.saveProgress("101", "movie", 600.0, 5400.0)
            api.saveProgress("103", "movie", 560.0, 600.0)
        }
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        until { "Hasigaye" in again.composeView.screenText() }
        assertTrue(again.composeView.screenText(), "Hasigaye 80 min" in again.composeView.screenText())
        // under a minute left shows as one
        assertTrue(again.composeView.screenText(), "Hasigaye 1 min" in again.composeView.screenText())
    }

    @Test
    fun aFailedFeedRetriesThenOffersARetry() {
        stand.stop()
        try {
            assertTrue(screen, "Birimo gufunguka…" in screen)
            repeat(60) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            }
            assertTrue(screen, "Ntibyakunze gufungura. Reba interineti." in screen)
        } finally {
            startStandIn()
        }
    }

}
