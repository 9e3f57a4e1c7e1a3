/*
 * Calls home-screen functions directly against a local HttpServer that fails every call and
 * records each request path in hits. Delays is used as the coroutine dispatcher, so every delay
 * ends at once and its length is recorded. This lets the retry and auto-advance schedules be
 * checked without real time passing. The server starts once per class and sets app.api.base. hits
 * is cleared before each test, so path counts are per test.
 */
package app.home.ui

import android.view.KeyEvent
import app.navigation.HomeViewState
import com.landevan.tv.App
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import app.home.ui.HomeScreenKt.buildSubtitle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/** The home screen's rules: the feed's retry schedule, continue watching on an expired session, the hero's paging. */
@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {
    private val app get() = App.instance

    /** Delays are recorded and end at once. */
    @OptIn(InternalCoroutinesApi::class)
    private class Delays : CoroutineDispatcher(), Delay {
        /**
         * Delay lengths in milliseconds, in the order they were requested.
         */
        val waits = mutableListOf<Long>()
        /**
         * Runs each block at once on the calling thread, so runBlocking(delays) keeps all work on
         * the test thread.
         */
        override fun dispatch(context: CoroutineContext, block: Runnable) = block.run()
        /**
         * Records the wait and resumes the continuation at once instead of scheduling it.
         */
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            waits += timeMillis
            continuation.resume(Unit)
        }
    }

    @Before
    fun clearHits() = hits.clear()

    @Test
    fun failingFeedRetriesSixTimesWithGrowingWaitsThenShowsTheError() {
        val state = HomeViewState()
        val delays = Delays()
        // Six fetches have five waits between them, growing by 3 s each: 3, 6, 9, 12 and 15 s.
        runBlocking(delays) { retryHome(state, app) }
        assertEquals(6, hits.count { it == "/api/app/home.php" })
        assertEquals(listOf(3_000L, 6_000L, 9_000L, 12_000L, 15_000L), delays.waits)
        // After the last failure the query stays null and the error text goes to searchText.
        assertNull(state.query.value)
        assertEquals("Ntibyakunze gufungura. Reba interineti.", state.searchText.value)
        // With the error shown, nothing is fetched again until the retry button clears it.
        runBlocking(delays) { retryHome(state, app) }
        // A second run adds no request, so hits.size stays at 6.
        assertEquals(6, hits.size)
    }

    @Test
    fun continueWatchingSignedOutMakesNoCallAndAnExpiredSessionSignsOut() {
        val state = HomeViewState()
        // Signed out, loading makes no request and sets the list to empty.
        runBlocking { loadList(app.session, state, app) }
        assertEquals(emptyList<Any>(), state.sort.value)
        assertEquals(0, hits.size)
        // With a token stored, the call is made. The server answers continue.php with 401, which
        // clears the session and leaves the list as it was.
        app.session.applyAccount(0, "token", false)
        state.sort.value = listOf("kept")
        runBlocking { loadList(app.session, state, app) }
        assertEquals(listOf("/api/app/continue.php"), hits)
        assertNull(app.session.currentSession())
        assertEquals(listOf("kept"), state.sort.value)
    }

    @Test
    fun heroPagesWrapAndAdvanceAfterEightSecondsUnlessFocused() {
        val state = HomeViewState()
        val items = listOf(1, 2, 3, 4, 5)
        // Builds a key event, ACTION_DOWN unless told otherwise.
        fun key(code: Int, action: Int = KeyEvent.ACTION_DOWN) = h0.b_2(KeyEvent(action, code))
        // With 5 items, left from page 0 wraps to page 4 when the fourth argument is 0. Right from
        // page 4 with argument 1 wraps back to page 0.
        assertEquals(true, DpadKeyHandler(state, 0, items, 0).b(key(KeyEvent.KEYCODE_DPAD_LEFT)))
        assertEquals(4, state.page.j())
        assertEquals(true, DpadKeyHandler(state, 4, items, 1).b(key(KeyEvent.KEYCODE_DPAD_RIGHT)))
        assertEquals(0, state.page.j())
        // Left with argument 1 is not handled. A key-up is ignored. The page stays 0 in both
        // cases.
        assertEquals(false, DpadKeyHandler(state, 0, items, 1).b(key(KeyEvent.KEYCODE_DPAD_LEFT)))
        assertEquals(false, DpadKeyHandler(state, 0, items, 1).b(key(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.ACTION_UP)))
        assertEquals(0, state.page.j())

        val focused = F.k0_2(true, null)
        val delays = Delays()
        @Suppress("UNCHECKED_CAST")
        runBlocking(delays) { autoAdvance(state, 4, items, focused as F.d0_2<Boolean>) }
        assertEquals(emptyList<Long>(), delays.waits)
        focused.value = false
        @Suppress("UNCHECKED_CAST")
        runBlocking(delays) { autoAdvance(state, 4, items, focused as F.d0_2<Boolean>) }
        assertEquals(listOf(8_000L), delays.waits)
        assertEquals(0, state.page.j())
        runBlocking(delays) { autoAdvance(state, 1, items, focused as F.d0_2<Boolean>) }
        assertEquals(2, state.page.j())
    }

    @Test
    fun subtitleLeavesOutABlankGenreAndAMissingYear() {
        fun item(json: String) = App.instance.api.json.decodeFromString(com.landevan.tv.data.Item.serializer(), json)
        // Parts are joined with " · ". "new" adds the leading label, a blank genre is dropped, and
        // a missing year is dropped.
        assertEquals("Ibice bishya · 2024 · Ikinamico", buildSubtitle(item("""{"id":"1","type":"movie","title":"T","year":2024,"genre":"Ikinamico"}"""), "new"))
        assertEquals("2024", buildSubtitle(item("""{"id":"1","type":"movie","title":"T","year":2024,"genre":" "}"""), null))
        assertEquals("Ikinamico", buildSubtitle(item("""{"id":"1","type":"movie","title":"T","genre":"Ikinamico"}"""), null))
    }

    companion object {
        private lateinit var server: HttpServer
        /**
         * Synchronized because the server's handler thread appends while the test thread reads.
         */
        private val hits = java.util.Collections.synchronizedList(mutableListOf<String>())

        /** An API that fails every call: continue.php with 401, the rest with 500. */
        @BeforeClass
        @JvmStatic
        fun startApi() {
            server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            server.createContext("/") { ex ->
                hits += ex.requestURI.path
                // A length of -1 sends the status with no response body.
                ex.sendResponseHeaders(if (ex.requestURI.path.endsWith("continue.php")) 401 else 500, -1)
                ex.close()
            }
            server.start()
            System.setProperty("app.api.base", "http://127.0.0.1:${server.address.port}")
        }

        @AfterClass
        @JvmStatic
        fun stopApi() {
            server.stop(0)
            // Clearing the property keeps this class's address from leaking into later test
            // classes.
            System.clearProperty("app.api.base")
        }
    }
}
