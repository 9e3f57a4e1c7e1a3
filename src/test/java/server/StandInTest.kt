package server

import com.landevan.tv.App
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass

/**
 * Base of the tests that run against the API stand-in: it starts before Robolectric creates App (a @BeforeClass runs
 * in the sandbox), and the app is pointed at it. With newerVersion false, version.php offers nothing newer, so no
 * update dialog takes the keys a test presses.
 */
abstract class StandInTest(private val newerVersion: Boolean = true) : ScreenTest() {
    @Before
    fun offerNoNewerVersion() {
        if (!newerVersion) stand.version["latest_code"] = 3
    }

    /** Pairs the app as a phone would (the stand-in's pairing page approves the code) and stores the account as the
     * sign-in screen does. */
    protected fun signInByPairing() = runBlocking {
        val api = App.instance.api
        val start = api.startPair()
        api.http.newCall(Request.Builder().url(start.qrUrl).build()).execute().close()
        val poll = api.pollPair(start.deviceCode)
        App.instance.session.applyAccount(poll.vipExp, poll.token, poll.isVip)
    }

    companion object {
        lateinit var stand: ApiStandIn
        /** The stand-in's server, where a test adds a path of its own (a failing one). */
        val http get() = ApiStandIn::class.java.getDeclaredField("http").apply { isAccessible = true }.get(stand) as HttpServer

        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            stand = ApiStandIn.start()
            System.setProperty("app.api.base", stand.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopStandIn() {
            stand.stop()
            System.clearProperty("app.api.base")
        }
    }
}
