/*
 * Checks ApiClient and Session against the stand. The client's baseUrl must equal the stand's
 * address. An unknown token must throw UnauthorizedException and clear the session. An unknown
 * title must carry the stand's not_found reason in ApiErrorException. Values given to applyAccount
 * must reach a freshly built Session until signOut clears them.
 */
package com.landevan.tv

import api.ApiErrorException
import app.network.UnauthorizedException
import auth.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInTest

/** ApiClient's own rules (the base URL from app.api.base, a 401 signs out, an error code reaches the caller) and the
 * session kept in preferences. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest : StandInTest() {
    private val app get() = App.instance

    @Test
    fun baseUrlComesFromTheSetting() = assertEquals(stand.baseUrl(), app.api.baseUrl)

    @Test
    fun expiredTokenSignsOutAndErrorCodesReachTheCaller() = runBlocking {
        // The session is marked VIP with a bogus token, so the 401 must clear isVip as well as the
        // token.
        app.session.applyAccount(0L, "not-a-token", true)
        try {
            app.api.getMe()
            fail("a bad token was accepted")
        } catch (expected: UnauthorizedException) {
        }
        assertNull(app.session.token)
        assertFalse(app.session.isVip)
        try {
            app.api.getTitle("movie", "nope")
            fail("an unknown title loaded")
        } catch (e: ApiErrorException) {
            assertEquals("not_found", e.reason)
        }
    }

    @Test
    fun sessionIsStored() {
        app.session.applyAccount(1_900_000_000L, "t1", true)
        // The null token in the second call keeps "t1" while the expiry moves to 1_900_000_001, as
        // the fresh Session shows.
        app.session.applyAccount(1_900_000_001L, null, true)
        val again = Session(app)
        assertEquals("t1", again.token)
        assertTrue(again.isVip)
        assertEquals(1_900_000_001L, again.expiry.value)
        assertNotNull(again.plan())
        again.signOut()
        assertNull(Session(app).token)
        // After signOut a newly built Session reads no token and a VIP expiry of 0.
        assertEquals(0L, Session(app).vipExpiry.value)
    }

}
