/*
 * Drives Navigator on a bare activity with a main-thread scope. It checks what play pushes onto
 * the back stack and when it starts an activity, how openItem, openCategory and back change the
 * stack, and when checkVersion fills versionState. Server-side accounts and version data are
 * edited in place between calls to reach each branch.
 */
package app.navigation

import com.landevan.tv.App
import com.landevan.tv.data.PlayRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInTest

/** The navigator's back stack, play gate and update check against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class NavigatorTest : StandInTest() {
    private val app get() = App.instance
    override val activity by lazy { Robolectric.buildActivity(c.m_2::class.java).setup().get() }
    /**
     * Created on first use, after the activity exists.
     */
    private val navigator by lazy { Navigator(activity, CoroutineScope(Dispatchers.Main)) }
    private val request = PlayRequest(title = "Inzira", items = listOf(com.landevan.tv.data.PlayItem(name = "Inzira", ref = "101")))

    private fun signIn() = signInByPairing()

    @Test
    fun playGoesThroughSignInAndVip() {
        navigator.play(request)
        // Signed out, play pushes StopAction and keeps the request pending for after sign-in.
        assertEquals(StopAction, navigator.backStack.last())
        assertEquals(request, navigator.pendingRequest)

        signIn()
        // back pops StopAction. Signed in without VIP, play now ends at ErrorAction.
        navigator.back()
        navigator.play(request)
        until { navigator.backStack.last() == ErrorAction }

        // VIP expiry is set one day ahead in Unix seconds. play then starts an activity with the
        // request as JSON in the "request" extra and clears the pending request.
        stand.accounts.getValue(1).vipExp = System.currentTimeMillis() / 1000 + 86_400
        navigator.play(request)
        until { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(request, app.api.json.decodeFromString(PlayRequest.serializer(), started.getStringExtra("request")!!))
        assertNull(navigator.pendingRequest)

        // With an expired token, play returns to StopAction and the session token is cleared.
        app.session.applyAccount(0L, "expired", true)
        navigator.play(request)
        until { navigator.backStack.last() == StopAction }
        assertNull(app.session.token)
    }

    @Test
    fun itemsOpenTheirPageAndBackKeepsHome() = runBlocking {
        val series = app.api.browse("series", "", "", "added", 1).items.first()
        navigator.openItem(series)
        assertEquals(PlaybackRequest("series", series.id), navigator.backStack.last())
        // The empty slug pushes nothing, so the stack is Home, the title page and the crew page.
        // Three backs pop two entries, and the third, on Home alone, keeps it.
        navigator.openCategory("", "nobody")
        navigator.openCategory("rocky", "Rocky")
        assertEquals(CrewFilter("rocky", "Rocky"), navigator.backStack.last())
        navigator.back()
        navigator.back()
        navigator.back()
        assertEquals(listOf<Screen>(HomeScreen), navigator.backStack.toList())
        assertTrue(HomeAction.INSTANCE == navigator.backStack.single())
    }

    @Test
    fun updateDialogOnlyForNewerVersions() = runBlocking {
        // The server reports latest code 4, so checkVersion returns true and stores it.
        assertTrue(navigator.checkVersion(false))
        assertEquals(4, navigator.versionState.value!!.latestCode)
        // With updateRequired set, a false argument still returns true but leaves the state null.
        // A true argument sets it.
        navigator.updateRequired = true
        navigator.versionState.value = null
        assertTrue(navigator.checkVersion(false))
        assertNull(navigator.versionState.value)
        assertTrue(navigator.checkVersion(true))
        assertNotNull(navigator.versionState.value)
        stand.version["latest_code"] = 3
        assertFalse(navigator.checkVersion(true))
        // Restores the server's version so the change does not carry into other tests.
        stand.version["latest_code"] = 4
    }

}
