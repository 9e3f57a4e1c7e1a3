package com.landevan.tv

import api.ApiErrorException
import app.network.UnauthorizedException
import auth.Session
import com.landevan.tv.data.PlayRequest
import kotlinx.coroutines.runBlocking
import okhttp3.Request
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

/** The App's ApiClient and Session against the API stand-in, as the screens call them. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest : StandInTest() {
    private val app get() = App.instance

    /** Pairs this TV as a phone would (opening the code's address) and stores the account like the sign-in screen. */
    private fun signIn() = runBlocking {
        val start = app.api.startPair()
        assertEquals(5, start.interval)
        assertEquals(200, app.api.http.newCall(Request.Builder().url(start.qrUrl).build()).execute().use { it.code })
        val poll = app.api.pollPair(start.deviceCode)
        assertEquals("approved", poll.status)
        app.session.applyAccount(poll.vipExp, poll.token, poll.isVip)
    }

    @Test
    fun catalogueReadsDecode() = runBlocking {
        assertEquals(stand.baseUrl(), app.api.baseUrl)
        assertTrue(app.api.getVersion().latestCode > 0)
        val home = app.api.getHome()
        assertTrue(home.rows.isNotEmpty())
        assertTrue(app.api.library().genres.isNotEmpty())
        val films = app.api.browse("movie", "", "", "added", 1)
        assertTrue(films.items.all { it.type == "movie" })
        assertTrue(app.api.search(1, "zzzzzz").items.isEmpty())
        val withParts = app.api.getTitle("movie", "105").title
        val queue = PlayRequest.fromTitleDetail(withParts, 0, null)!!
        assertEquals(listOf("105-1", "105-2", "105-3"), queue.items.map { it.ref })
        assertNull(PlayRequest.create(withParts, 3, null))
    }

    @Test
    fun pairingAccountDevicesAndProgress() {
        signIn()
        runBlocking {
            val me = app.api.getMe()
            assertFalse(me.isVip)
            assertEquals("month", (me.plans.first() as com.landevan.tv.data.Plan).id)
            assertEquals(me.token, app.session.token)
            val devices = app.api.getDevices()
            assertEquals(devices.currentDeviceId, devices.devices.single().id)
            app.api.saveProgress("101", "movie", 95.5, 600.0)
            assertEquals(95.5, app.api.getProgress("101", "movie")!!.time, 0.0)
            assertEquals("101", app.api.continueWatching().single().resume.progress_id)
            assertEquals("VIP required", app.api.getStream("101", false).message)
            try {
                app.api.startPayment(5000, "0700000000")
                fail("an invalid phone started a payment")
            } catch (e: ApiErrorException) {
                assertEquals("invalid phone", e.reason)
            }
            assertEquals("PENDING", app.api.checkPayment(app.api.startPayment(5000, "0788123456")))
            app.api.evictDevice()
            assertNull(app.session.token)
            assertTrue(stand.devices.isEmpty())
        }
    }

    @Test
    fun expiredTokenSignsOutAndErrorCodesReachTheCaller() = runBlocking {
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
        app.session.applyAccount(1_900_000_001L, null, true)
        val again = Session(app)
        assertEquals("t1", again.token)
        assertTrue(again.isVip)
        assertEquals(1_900_000_001L, again.expiry.value)
        assertNotNull(again.plan())
        again.signOut()
        assertNull(Session(app).token)
        assertEquals(0L, Session(app).vipExpiry.value)
    }

}
