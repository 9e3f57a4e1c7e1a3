// Pending: moves to src/test/java/app/search/ once app/navigation/Navigator.kt and app/search/SearchCoroutine.kt build
// (Navigator waits for PlayerActivity); it passed with them built.
package app.search

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.navigation.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInTest
import java.time.Duration

/** The search rules against the API stand-in: under two characters clears without a call, 400 ms debounce. */
@RunWith(RobolectricTestRunner::class)
class SearchRulesTest : StandInTest() {
    /**
     * The three states handed to search. results and status start as "old" so that clearing them
     * can be seen.
     */
    private val query = mutableStateOf("")
    private val results = mutableStateOf<List<*>?>(listOf("old"))
    private val status = mutableStateOf<String?>("old")

    private val navigator = Navigator(RuntimeEnvironment.getApplication(), CoroutineScope(Dispatchers.Main))

    /**
     * Sets the query and calls search on the main dispatcher. The returned Job lets a test cancel
     * it.
     */
    private fun run(text: String) = CoroutineScope(Dispatchers.Main).launch {
        query.value = text
        search(navigator, query, results, status)
    }

    /**
     * Alternates 50 ms of looper time with 20 ms of real sleep, for at most 200 rounds, so work
     * finishing on other threads also gets real time. It returns quietly on timeout and leaves the
     * failure to the assertion.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun shortQueriesClearAndOnlyTheLastQueryAfterTheWaitSearches() {
        // " a " trims to one character, so both states clear without a call.
        run(" a ")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(results.value)
        assertNull(status.value)

        val first = run("zzzz")
        // 399 ms is one short of the 400 ms wait, so cancelling here leaves the status null and no
        // load requested.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(399))
        first.cancel()
        assertNull(status.value)
        assertFalse(navigator.loadRequested)

        run("zzzzz")
        // "zzzzz" matches no title, so the status becomes the no-results message.
        waitFor { status.value?.startsWith("Nta ") == true }
        assertEquals("Nta filime cyangwa series ibonetse kuri \"zzzzz\".", status.value)
    }

}
