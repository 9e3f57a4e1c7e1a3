/*
 * Runs PlayerActivity against a local HTTP server whose get_stream.php answers point at a loopback
 * port where nothing listens, so every media fetch fails. The test expects the first failure to
 * trigger one stream refetch with refresh=1 and the second failure to show the error code with a
 * retry button. Retry then repeats both fetches. The companion starts the server before the class
 * and points the app at it through the app.api.base system property, which it clears afterwards.
 */
package com.landevan.tv.ui.player

import android.content.Intent
import android.view.KeyEvent
import com.landevan.tv.App
import com.sun.net.httpserver.HttpServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ScreenTest
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.CopyOnWriteArrayList

/** Playback errors: an API whose stream URLs lead nowhere, so that every fetch of the player fails. */
@RunWith(RobolectricTestRunner::class)
class PlayerErrorTest : ScreenTest() {
    /** Opened at its first use, once the test has signed in. */
    override val activity by lazy {
        // A single bare ref is enough for the activity to request a stream.
        val intent = Intent(App.instance, PlayerActivity::class.java).putExtra("request", """{"items":[{"ref":"101"}]}""")
        Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
    }

    @Test
    fun firstErrorRestartsSecondShowsTheCodeWithRetry() {
        App.instance.session.applyAccount(0L, "token", true)
        val message = "Video yanze gukina (ERROR_CODE_IO_NETWORK_CONNECTION_FAILED)."
        shows(message)
        // streams records raw query strings in request order: the first fetch, then the refresh
        // one.
        assertEquals(listOf("ref=101", "ref=101&refresh=1"), streams)
        assertTrue(screen.contains("> [button]\n  [icon restart]\n  Ongera ugerageze"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        // Retry repeats the same pair of fetches, bringing the count to 4, and the same message
        // comes back.
        until { streams.size == 4 && message in screen }
    }

    companion object {
        /**
         * CopyOnWriteArrayList because the server's handler thread adds while the test thread
         * reads.
         */
        val streams = CopyOnWriteArrayList<String>()
        lateinit var api: HttpServer

        @BeforeClass
        @JvmStatic
        fun start() {
            // Binding port 0 and closing the socket at once gives a loopback port with no
            // listener, so connections to it are refused.
            val closed = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
            api = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            api.createContext("/") { ex ->
                val stream = ex.requestURI.path.endsWith("get_stream.php")
                if (stream) streams.add(ex.requestURI.rawQuery)
                // Only stream requests succeed; every other path gets 404 with an empty object.
                val body = (if (stream) """{"success":true,"url":"http://127.0.0.1:$closed/101.mp4"}""" else "{}").toByteArray()
                ex.sendResponseHeaders(if (stream) 200 else 404, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
            api.start()
            System.setProperty("app.api.base", "http://127.0.0.1:${api.address.port}")
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            api.stop(0)
            System.clearProperty("app.api.base")
        }
    }
}
