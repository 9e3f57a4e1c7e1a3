/*
 * Calls pollPair on the stand with four codes and checks the word it returns. It gives "denied"
 * for a pairing marked denied. It gives "expired" when the stand's expiresAt is zeroed or the
 * code's own expiresIn is 0. It gives "approved" after the qrUrl is fetched, which stores the new
 * device's token in the session without VIP.
 */
package auth

import com.landevan.tv.App
import com.landevan.tv.data.PairStart
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInTest

/** The sign-in poll loop against the API stand-in: it stops on approval (storing the account), refusal and expiry. */
@RunWith(RobolectricTestRunner::class)
class SignInPollTest : StandInTest() {
    private val api get() = App.instance.api

    /** A fresh code, polled without waiting between asks. */
    private fun pair(expiresIn: Int = 600) = runBlocking { api.startPair() }
        .let { PairStart(63, it.deviceCode, it.userCode, it.url, it.qrUrl, expiresIn, 0) }

    @Test
    fun pollStopsOnApprovalRefusalAndExpiry() = runBlocking {
        val refused = pair()
        stand.pairings[refused.deviceCode]!!.denied = true
        assertEquals("denied", pollPair(api, refused))
        val lapsed = pair()
        stand.pairings[lapsed.deviceCode]!!.expiresAt = 0
        assertEquals("expired", pollPair(api, lapsed))
        assertEquals("expired", pollPair(api, pair(expiresIn = 0)))
        // Neither refusal nor expiry leaves a token in the session.
        assertNull(App.instance.session.token)

        val approved = pair()
        // Fetching the qrUrl does the phone's approval.
        api.http.newCall(Request.Builder().url(approved.qrUrl).build()).execute().close()
        assertEquals("approved", pollPair(api, approved))
        assertEquals(stand.devices.values.single().token, App.instance.session.token)
        assertFalse(App.instance.session.isVip)
    }

}
