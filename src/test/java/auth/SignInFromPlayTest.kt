package auth

import android.os.Looper
import android.view.KeyEvent
import com.landevan.tv.App
import com.landevan.tv.ui.MainActivity
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInTest
import java.time.Duration

/** From the app's start: play while signed out opens sign-in; approving its code on a phone signs the TV in
 * and replays the play, which reaches the VIP screen for the stand-in's non-VIP account. */
@RunWith(RobolectricTestRunner::class)
class SignInFromPlayTest : StandInTest(newerVersion = false) {
    override val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    @Test
    fun playSignsInByCodeThenReachesVip() {
        shows("Reba")
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        until { stand.pairings.values.any { screen.contains(it.userCode) } }

        val code = stand.pairings.values.single().userCode
        App.instance.api.http.newCall(Request.Builder().url(stand.baseUrl() + "/pair?code=" + code).build()).execute().close()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        shows("Ba VIP urebere kuri TV")
        assertEquals(stand.devices.values.single().token, App.instance.session.token)
    }

}
