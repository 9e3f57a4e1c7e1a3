/*
 * Calls ContentRow directly against the test API to check its paging, its error on a failed load,
 * and its reset on a filter change. It also checks that InterpreterNameComparator sorts names
 * regardless of case. runBlocking runs each test's suspend calls in order on the test thread.
 */
package app.browse

import androidx.compose.runtime.snapshots.Snapshot
import app.navigation.ContentRow
import com.landevan.tv.App
import com.landevan.tv.data.Interpreter
import com.landevan.tv.data.Item
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiStandIn
import server.StandInTest

/** The catalogue grid's rules against the API stand-in (12 films, pages of 10): paging, filter reset, A–Z order. */
@RunWith(RobolectricTestRunner::class)
class CatalogueRulesTest : StandInTest() {
    @Test
    fun pagesLoadInTurnUntilTheLastAndAFailureShowsTheError() = runBlocking {
        val films = ContentRow<Item>(type = "movie")
        // One load fills one page of 10 and reads the total of 12. Two more loads reach 12
        // distinct keys, so the load past the last page adds no duplicates.
        films.load()
        assertEquals(10, films.items.size)
        assertEquals(12, films.resultCount.j())
        films.load()
        films.load()
        assertEquals(12, films.items.map { it.key() }.distinct().size)
        assertTrue(films.items.all { it.type == "movie" })

        val series = ContentRow<Item>(type = "series")
        // Stopping the server makes the series load fail. The finally block starts a new server
        // and points the property at it even if load throws, so later tests still reach an API.
        stand.stop()
        try {
            series.load()
        } finally {
            stand = ApiStandIn.start()
            System.setProperty("app.api.base", stand.baseUrl())
        }
        assertEquals("Ntibyakunze gufungura. Reba interineti.", series.error.value)
        assertTrue(series.items.isEmpty())
    }

    @Test
    fun anotherFilterStartsFromTheFirstPageAndTheSameOneKeepsThePages() = runBlocking {
        val films = ContentRow<Item>(type = "movie")
        val refresh = launch { LibraryRefreshJob(films) }
        LibraryCheckJob(films)
        films.load()
        films.setSort("added")
        FilterClickAction(films, 4).a()
        assertEquals(12, films.items.size)

        films.setGenre("drama")
        // setGenre clears the items and the count at once. The reload below appears only after
        // snapshot changes are applied and the loop yields.
        assertEquals(0, films.items.size)
        assertEquals(0, films.resultCount.j())
        Snapshot.sendApplyNotifications()
        // Gives up after 5 s instead of spinning forever if the reload never lands.
        withTimeout(5000) { while (films.items.isEmpty()) yield() }
        assertTrue(films.items.isNotEmpty() && films.items.size < 12)
        assertTrue(films.items.all { it.type == "movie" })
        refresh.cancel()

        StateActionLambda(films, 6).a()
        FilterClickAction(films, 3).a()
        // After these two actions the row has no key and its type is series. The next check loads
        // series only.
        assertEquals(null to "series", films.key() to films.getType())
        LibraryCheckJob(films)
        assertTrue(films.items.isNotEmpty() && films.items.all { it.type == "series" })
    }

    @Test
    fun aToZIgnoresCase() {
        // Each name is decoded through the app's own JSON setup with slug equal to name.
        // Case-sensitive order would put Gatete and Kalisa before ishimwe, so the expected list
        // proves case is ignored.
        val names = listOf("mutoni", "Kalisa", "ishimwe", "Gatete")
            .map { App.instance.api.json.decodeFromString(Interpreter.serializer(), """{"slug":"$it","name":"$it"}""") }
        assertEquals(listOf("Gatete", "ishimwe", "Kalisa", "mutoni"), names.sortedWith(InterpreterNameComparator()).map { it.name })
    }

}
