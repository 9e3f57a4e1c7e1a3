package app.navigation

import android.app.Activity
import auth.SignInScreenTest
import auth.pollPair
import com.landevan.tv.App
import com.landevan.tv.data.PairStart
import com.landevan.tv.data.PlayItem
import com.landevan.tv.data.PlayRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInTest

/** Offline, the play gate goes by the VIP flag the session stored; sign-in says it is offline and offers a
 * retry, and a poll that cannot reach the API ends as expired once the code's time is up. */
@RunWith(RobolectricTestRunner::class)
class PlayGateOfflineTest : StandInTest() {
    /** The app keeps the stand-in's address, which nothing answers once it is stopped. */
    @Before
    fun goOffline() = stand.stop()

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
}
