package app.search

import android.os.Looper
import android.view.KeyEvent
import com.landevan.tv.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInTest
import java.time.Duration

/** Q1 from the app's start: home's "Shakisha" card opens search; a query finds its title, OK opens it, back finds the
 * search as it was; with the API gone the search says so. */
@RunWith(RobolectricTestRunner::class)
class SearchFromHomeTest : StandInTest(newerVersion = false) {
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private fun screen() = activity.composeView.screenText()

    private fun press(vararg codes: Int) = codes.forEach {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, it))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, it))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun until(condition: () -> Boolean) {
        for (i in 0 until 1500) {
            if (condition()) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue(screen(), condition())
    }

    @Test
    fun searchFindsOpensAndReportsOffline() {
        until { screen().contains("Reba") }
        press(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_UP)
        repeat(5) { press(KeyEvent.KEYCODE_DPAD_RIGHT) }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        until { screen().contains("> [field: ]") }

        activity.composeView.type("iron")
        until { screen().contains("Iron Harbour") }
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        until { screen().contains("A dock worker takes on the smugglers") }
        until { screen().contains("[field: iron]").also { if (!it) press(KeyEvent.KEYCODE_BACK) } }

        stand.stop()
        press(KeyEvent.KEYCODE_DPAD_UP)
        press(KeyEvent.KEYCODE_DEL)
        until { screen().contains("Ntibyakunze gushaka. Reba interineti.") }
    }

}
