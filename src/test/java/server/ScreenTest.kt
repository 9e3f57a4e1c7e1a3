package server

import android.os.Looper
import android.view.KeyEvent
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Base of the tests that drive a screen: they give its [activity]; [press] sends it keys, [screen] reads it and [until]
 * waits for it. */
abstract class ScreenTest {
    /** The activity the keys go to and the screen is read from. */
    protected open val activity: c.m_2 get() = throw IllegalStateException("this test shows no activity")

    protected val screen: String get() = activity.composeView.screenText()

    /** Runs the main looper, its clock moved on [step] each time, with a moment for the API to answer, until [condition]
     * holds; after 30 s it fails, showing the screen. */
    @JvmOverloads
    protected fun until(step: Duration = Duration.ZERO, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError(runCatching { screen }.getOrDefault("timed out"))
            shadowOf(Looper.getMainLooper()).idleFor(step)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    protected fun shows(vararg texts: String) = until { texts.all { it in screen } }

    /** Presses each key (its down repeated [repeat] times, as when held), then runs what it set off. */
    @JvmOverloads
    protected fun press(vararg keys: Int, repeat: Int = 0) = keys.forEach {
        activity.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, it, repeat))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, it))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
