package app.titledetail

import app.imageloading.ImageDecodeTask
import app.navigation.PlaybackRequest
import app.navigation.ScreenState
import com.landevan.tv.data.TitleResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInTest

/** The title page's load against the API stand-in: a title it lacks gives the error, which blocks another fetch until the retry clears it. */
@RunWith(RobolectricTestRunner::class)
class TitleFetchTest : StandInTest() {
    @Test
    fun missingTitleShowsTheErrorAndRetryLoadsAgain() = runBlocking {
        val state = ScreenState()
        TitleFetchContinuation(state, PlaybackRequest("movie", "nope"), null).invoke(this)
        assertEquals("Ntibyakunze gufungura iyi filime.", state.query.value)
        fetchTitle(state, PlaybackRequest("movie", "101"))
        assertNull(state.selectedTab.value)
        ImageDecodeTask(4, state).a()
        fetchTitle(state, PlaybackRequest("movie", "101"))
        assertNull(state.query.value)
        assertEquals("101", (state.selectedTab.value as TitleResponse).title.id)
    }

}
