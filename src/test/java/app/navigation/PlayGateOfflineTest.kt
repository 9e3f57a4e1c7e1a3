package app.navigation

import android.app.Activity
import android.os.Looper
import android.support.v4.media.session.SignInScreenTest
import android.support.v4.media.session.pollPair
import com.landevan.tv.App
import com.landevan.tv.data.PairStart
import com.landevan.tv.data.PlayItem
import com.landevan.tv.data.PlayRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiStandIn

/** L1, L2 offline: the play gate goes by the VIP flag the session stored; sign-in says it is offline and offers a
 * retry, and a poll that cannot reach the API ends as expired once the code's time is up. */
@RunWith(RobolectricTestRunner::class)
class PlayGateOfflineTest {
    @Test
    fun offlineGateUsesTheStoredVipFlag() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navigator = Navigator(activity, CoroutineScope(Dispatchers.Main))
        val request = PlayRequest(title = "Inzira", items = listOf(PlayItem(name = "Inzira", ref = "101")))

        App.instance.session.applyAccount(0L, "token", false)
        navigator.play(request)
        until { navigator.backStack.last() == ErrorAction }
        assertEquals(request, navigator.pendingRequest)

        App.instance.session.applyAccount(0L, "token", true)
        navigator.play(request)
        until { shadowOf(activity).peekNextStartedActivity() != null }
        assertNotNull(shadowOf(activity).nextStartedActivity.getStringExtra("request"))
        assertEquals("token", App.instance.session.token)
    }

    @Test
    fun signInOfflineOffersRetryAndPollEndsAtExpiry() {
        val host = Robolectric.buildActivity(SignInScreenTest.Host::class.java).setup().get()
        until { host.composeView.screenText().contains("Nta interineti. Ongera ugerageze.\n[button]\n  Ongera ugerageze") }
        assertEquals("expired", runBlocking { pollPair(App.instance.api, PairStart(63, "code", "ABC-123", "", "", 0, 0)) })
    }

    private fun until(condition: () -> Boolean) {
        for (i in 0 until 1500) {
            if (condition()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        throw AssertionError("timed out")
    }

    companion object {
        /** A base URL nothing answers: a stand-in's, once stopped. */
        @BeforeClass
        @JvmStatic
        fun start() {
            val gone = ApiStandIn.start()
            gone.stop()
            System.setProperty("app.api.base", gone.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            System.clearProperty("app.api.base")
        }
    }
}
