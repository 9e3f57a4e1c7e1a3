package app.search

import android.view.KeyEvent
import com.landevan.tv.ui.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInTest
import java.time.Duration
import java.util.concurrent.CountDownLatch

/** Search from the app's start: home's "Shakisha" card opens search; a query finds its title, OK opens it, back finds the
 * search as it was; a search that a newer query cancels reports nothing; with the API gone the search says so. */
@RunWith(RobolectricTestRunner::class)
class SearchFromHomeTest : StandInTest(newerVersion = false) {
    override val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    /** The clock's step while waiting for results: the search starts 400 ms after the last key. */
    private val typing = Duration.ofMillis(100)

    @Test
    fun searchFindsOpensAndReportsOffline() {
        shows("Reba")
        press(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_UP)
        repeat(5) { press(KeyEvent.KEYCODE_DPAD_RIGHT) }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        shows("> [field: ]")

        activity.composeView.type("iron")
        until(typing) { screen.contains("Iron Harbour") }
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        shows("A dock worker takes on the smugglers")
        until { screen.contains("[field: iron]").also { if (!it) press(KeyEvent.KEYCODE_BACK) } }

        // a newer query cancels a search still waiting for its answer, and that search reports nothing
        press(KeyEvent.KEYCODE_DPAD_UP)
        val answer = CountDownLatch(1)
        val slow = http.createContext("/api/app/search.php") { ex ->
            answer.await()
            ex.sendResponseHeaders(200, 12)
            ex.responseBody.use { it.write("""{"items":[]}""".toByteArray()) }
        }
        activity.composeView.type("s")
        until(typing) { screen.contains("Birimo gushaka…") }
        repeat(4) { press(KeyEvent.KEYCODE_DEL) }
        answer.countDown()
        var rounds = 0
        until { ++rounds > 25 }
        assertFalse(screen, screen.contains("Ntibyakunze gushaka"))
        http.removeContext(slow)
        activity.composeView.type("ron")
        shows("[field: iron]")

        stand.stop()
        press(KeyEvent.KEYCODE_DEL)
        until(typing) { screen.contains("Ntibyakunze gushaka. Reba interineti.") }
    }

}
