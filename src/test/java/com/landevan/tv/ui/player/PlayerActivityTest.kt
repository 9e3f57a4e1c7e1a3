/*
 * Drives PlayerActivity under Robolectric the way the app opens it: a PlayRequest encoded as JSON
 * in the "request" extra. The base class's stand object serves the accounts, titles, streams and
 * saved progress. Each test signs in by pairing with a day of VIP, builds requests from the API's
 * title details, then advances the main looper with press, wait, plays and until while reading the
 * rendered screen text. The tests cover bad requests, stream errors, resume rules, play and seek
 * keys, controls and panels, up-next and suggestion countdowns, progress saving, and release on
 * destroy.
 */
package com.landevan.tv.ui.player

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.KeyEvent.KEYCODE_BACK as BACK
import android.view.KeyEvent.KEYCODE_DPAD_CENTER as OK
import android.view.KeyEvent.KEYCODE_DPAD_DOWN as DOWN
import android.view.KeyEvent.KEYCODE_DPAD_LEFT as LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT as RIGHT
import android.view.KeyEvent.KEYCODE_DPAD_UP as UP
import com.landevan.tv.App
import com.landevan.tv.data.Item
import com.landevan.tv.data.PlayRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.StandInTest
import java.time.Duration

/** PlayerActivity started as Navigator.play starts it (the request as JSON), signed in and VIP, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest : StandInTest() {
    private val app get() = App.instance
    private lateinit var controller: ActivityController<PlayerActivity>
    /**
     * The activity is read through the controller, so every helper in the base class sees the
     * activity opened most recently; each open replaces the controller.
     */
    override val activity: PlayerActivity get() = controller.get()
    private val player get() = activity.player

    @Before
    fun signInAsVip() {
        // Clearing progress and devices keeps saved positions and pairings from an earlier test
        // out of this one.
        stand.progress.clear()
        stand.devices.clear()
        signInByPairing()
        // vipExp is in epoch seconds; now plus 86,400 keeps the account VIP for a day, longer than
        // any wait in these tests.
        stand.accounts.getValue(1).vipExp = System.currentTimeMillis() / 1000 + 86_400
    }

    /**
     * Fetches the title detail synchronously and flattens it with fromTitleDetail; the !! fails
     * the test at once if no request can be built.
     */
    private fun request(type: String, id: String, index: Int = 0, start: Double? = null) =
        PlayRequest.fromTitleDetail(runBlocking { app.api.getTitle(type, id) }.title, index, start)!!

    /**
     * Encodes with the app's own Json, so the extra has the form the activity decodes.
     */
    private fun open(request: PlayRequest) = open(app.api.json.encodeToString(PlayRequest.serializer(), request))

    private fun open(json: String): PlayerActivity {
        val intent = Intent(app, PlayerActivity::class.java).putExtra("request", json)
        // setup() drives the activity through create, start and resume, so it is resumed and
        // visible before open returns it.
        controller = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        return activity
    }

    /** Until the item plays and the progress poll knows its duration. */
    private fun plays(ref: String) {
        // Matches the item by its URI ending in "/ref.mp4", so a ref such as "201-1-1" must match
        // the whole file name.
        until { player.currentMediaItem?.uri?.endsWith("/$ref.mp4") == true && player.isPlaying }
        wait(0.5)
    }
    /**
     * Advances the main looper's clock by the given seconds and runs every task due in that span;
     * 0.5 becomes 500 ms.
     */
    private fun wait(seconds: Double) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((seconds * 1000).toLong()))

    @Test
    fun opensTheRequestClampedAndClosesOnABadOne() {
        // startIndex 9 is past the end of series 201's 5 episodes; it is clamped to the last
        // index, 4, whose ref is 201-2-2.
        open(request("series", "201").copy(startIndex = 9))
        plays("201-2-2")
        // The screen shows position 0 s against the episode's duration of 1440 s.
        assertTrue(screen.contains("201-2-2.mp4 0 s / 1440 s"))
        // An empty string, an empty object and text that is not JSON each leave the activity
        // finishing without playing.
        for (bad in listOf("", "{}", "not json")) assertTrue(open(bad).isFinishing)
    }

    @Test
    fun streamFailuresShowTheirMessage() {
        // vipExp 0 makes the account lapsed, so the stream is refused and the screen shows that
        // message with a focused retry button.
        stand.accounts.getValue(1).vipExp = 0
        open(request("movie", "101"))
        shows("Ugomba kuba VIP kugira ngo urebe.")
        assertTrue(screen.contains("> [button]\n  [icon restart]\n  Ongera ugerageze"))
        // VIP is restored before OK presses retry, so the retry succeeds and 101 plays.
        stand.accounts.getValue(1).vipExp = System.currentTimeMillis() / 1000 + 86_400
        press(OK)
        plays("101")

        // Ref 999 is one the stand has no stream for, which shows a different message.
        open("""{"items":[{"ref":"999"}]}""")
        shows("Iyi video ntiraboneka kuri VIP ubu.")

        // The session is switched to the token "expired", which the API refuses. Unlike the errors
        // above, this one closes the player, though only after a delay that passes within 2.5 s.
        app.session.applyAccount(0L, "expired", true)
        open(request("movie", "102"))
        shows("Wasohotse kuri iyi TV. Ongera winjire.")
        assertFalse(activity.isFinishing)
        wait(2.5)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun savedProgressResumesWithThePrompt() {
        // Saving 600 s of the 6240 s movie first makes opening it resume at 600 s, shown as 10:00
        // in the prompt.
        runBlocking { app.api.saveProgress("101", "movie", 600.0, 6240.0) }
        open(request("movie", "101"))
        plays("101")
        shows("Ukomereje ku 10:00")
        assertTrue(player.currentPosition >= 600_000)
        // OK while the prompt is up restarts from the beginning instead of pausing, as the
        // position under 1 s and isPlaying confirm.
        press(OK)
        assertTrue(player.currentPosition < 1000 && player.isPlaying)
        // idle() runs the pending looper tasks so the prompt's removal is rendered before the
        // screen is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(screen.contains("Ukomereje"))

        open(request("movie", "101"))
        shows("Ukomereje ku 10:00")
        // Left alone, the prompt disappears within 7 s.
        wait(7.0)
        assertFalse(screen.contains("Ukomereje"))
    }

    @Test
    fun resumeWindowSkipsEarlyAndLatePositions() {
        // The resume window excludes both bounds. A save at 30 s starts from zero, 31 s and 6119 s
        // resume, and 6120 s, which is 120 s before the 6240 s end, starts from zero again.
        for ((position, resumes) in listOf(30.0 to false, 31.0 to true, 6119.0 to true, 6120.0 to false)) {
            runBlocking { app.api.saveProgress("101", "movie", position, 6240.0) }
            open(request("movie", "101"))
            plays("101")
            // The position string is the assertion message, so a failure names its case.
            assertEquals(position.toString(), resumes, player.currentPosition >= position * 1000)
        }
        runBlocking { app.api.saveProgress("101", "movie", 600.0, 6240.0) }
        // An explicit start of 40 s takes precedence over the saved 600 s.
        open(request("movie", "101", start = 40.0))
        plays("101")
        assertTrue(player.currentPosition in 40_000..41_000)
    }

    @Test
    fun playPauseByOkMediaKeysAndTheButton() {
        open(request("movie", "103"))
        plays("103")
        // After pausing, focus sits on the controls' play button, so the next OK resumes.
        press(OK)
        assertFalse(player.isPlaying)
        assertTrue(screen.contains("> [button]\n  [icon play]"))
        press(OK)
        assertTrue(player.isPlaying)
        // The media keys act separately: PLAY_PAUSE toggles, PLAY only starts and PAUSE only
        // stops.
        press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        assertFalse(player.isPlaying)
        press(KeyEvent.KEYCODE_MEDIA_PLAY)
        assertTrue(player.isPlaying)
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        assertFalse(player.isPlaying)

        // Starting 10 s before the 5520 s end and waiting 11 s lets the movie end, after which F()
        // is expected to give 4; togglePlayPause then plays again from the beginning.
        open(request("movie", "103", start = 5510.0))
        plays("103")
        wait(11.0)
        assertEquals(4, player.F())
        activity.togglePlayPause()
        assertTrue(player.isPlaying && player.currentPosition < 1000)
    }

    @Test
    fun seekStepsGrowAndStayInsideTheItem() {
        open(request("movie", "103"))
        plays("103")
        // One RIGHT seeks 10 s, shown as a badge with position 0:10 of 1:32:00.
        press(RIGHT)
        shows("+10s\n0:10 / 1:32:00")
        press(RIGHT, repeat = 4)
        // The ranges allow up to 1.5 s of playback between the seek and the check.
        assertTrue(player.currentPosition in 30_000..31_500)
        press(RIGHT, repeat = 40)
        assertTrue(player.currentPosition in 90_000..91_500)
        // MEDIA_REWIND goes back 30 s, from about 90 s to 1:00, and its badge starts with the
        // Unicode minus sign.
        press(KeyEvent.KEYCODE_MEDIA_REWIND)
        shows("\u221230s\n1:00 / 1:32:00")
        press(LEFT, repeat = 8)
        assertTrue(player.currentPosition in 30_000..31_500)
        // MEDIA_FAST_FORWARD jumps 30 s ahead, from about 30 s to 60 s.
        press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        assertTrue(player.currentPosition in 60_000..61_500)
        // seekBy stays inside the item: minus an hour stops at 0, and plus 9,000 s stops in the
        // last second before the 5520 s end, 5,519,000 to 5,519,999 ms.
        activity.seekBy(-3_600_000)
        assertTrue(player.currentPosition in 0..999)
        activity.seekBy(9_000_000)
        assertTrue(player.currentPosition in 5_519_000..5_519_999)
        wait(1.0)
        assertFalse(screen.contains("+150"))

        // Right after opening 104, before plays() has seen it start, a 10 s seekBy leaves the
        // position under 1 s.
        open(request("movie", "104"))
        activity.seekBy(10_000)
        assertTrue(player.currentPosition in 0..999)
    }

    @Test
    fun controlsShowAndHide() {
        open(request("series", "201"))
        plays("201-1-1")
        // UP brings up the controls with the season, episode, title and interpreter line.
        press(UP)
        shows("S1 · E1  ·  Arrival  ·  Yasobanuwe na Kalisa Muhire")
        press(RIGHT)
        press(OK)
        shows("+10s")
        // Five seconds without a key hide the controls.
        wait(5.0)
        assertFalse(screen.contains("Arrival"))
        // MENU shows them as UP does, and BACK hides them without leaving.
        press(KeyEvent.KEYCODE_MENU)
        shows("Arrival")
        press(BACK)
        assertFalse(screen.contains("Arrival"))
        press(KeyEvent.KEYCODE_INFO)
        // While paused, the controls stay up past 6 s. The first BACK only hides them, and the
        // second finishes the activity.
        press(OK)
        assertFalse(player.isPlaying)
        wait(6.0)
        assertTrue(screen.contains("Arrival"))
        press(BACK)
        assertFalse(activity.isFinishing || screen.contains("Arrival"))
        press(BACK)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun episodesPanelAndNextItem() {
        open(request("series", "201"))
        plays("201-1-1")
        // DOWN, two RIGHT moves and OK open the episodes panel, with focus on the first entry, the
        // episode now playing.
        press(DOWN)
        press(RIGHT)
        press(RIGHT)
        press(OK)
        shows("5 ibice\n> [button]\n  S1 · E1\n  Arrival\n  URAREBA")
        press(BACK)
        // BACK closes the panel and leaves the next-item label pointing at E2.
        shows("Igikurikira · E2")
        press(RIGHT)
        press(RIGHT)
        press(OK)
        shows("5 ibice")
        // Reopening the panel and choosing the second entry plays 201-1-2, and MEDIA_NEXT then
        // moves on to 201-1-3.
        press(DOWN)
        press(OK)
        plays("201-1-2")
        press(KeyEvent.KEYCODE_MEDIA_NEXT)
        plays("201-1-3")
        press(UP)
        press(RIGHT)
        press(RIGHT)
        press(RIGHT)
        // On the last episode of season 1, the next button names E1, and pressing it starts season
        // 2's first episode.
        shows("> [button]\n  [icon next]\n  Igikurikira · E1")
        press(OK)
        plays("201-2-1")
        // Indexes outside 0..4 are ignored, so the check through j() still expects 3, the index of
        // 201-2-1.
        activity.selectItem(5)
        activity.selectItem(-1)
        assertEquals(3, activity.itemIndex.j())
    }

    @Test
    fun upNextCountsDownToTheNextItem() {
        // Starting 5 s before the 1440 s end lets the episode finish and show the countdown from
        // 10 to the next one.
        open(request("series", "201", start = 1435.0))
        plays("201-1-1")
        wait(5.0)
        shows("IGIKURIKIRA")
        shows("The Tide\n24 min\n> [button]\n  [icon play]\n  Reba nonaha (10)")
        // When the episode finishes, its full 1440 s are saved under the key of account 1, the
        // type and the ref.
        until { stand.progress["1/episode/201-1-1"]?.time == 1440.0 }
        // Ten seconds of countdown then start 201-1-2 on their own.
        wait(10.0)
        plays("201-1-2")

        open(request("series", "201", start = 1435.0))
        plays("201-1-1")
        wait(5.0)
        shows("Reba nonaha (10)")
        // OK on the focused button starts the next episode at once.
        press(OK)
        plays("201-1-2")

        // BACK and the stop button, reached with RIGHT and pressed with OK, both cancel the
        // countdown and close the player. After 11 s nothing has advanced, and the check through
        // j() on upNextSeconds expects 0.
        for (stop in listOf(BACK, RIGHT)) {
            open(request("series", "201", start = 1435.0))
            plays("201-1-1")
            wait(5.0)
            shows("Hagarika")
            if (stop == RIGHT) press(RIGHT)
            press(if (stop == RIGHT) OK else BACK)
            assertTrue(activity.isFinishing)
            wait(11.0)
            assertEquals(0, activity.upNextSeconds.j())
        }
    }

    @Test
    fun suggestionsAfterTheLastItem() {
        // The last item ending brings up 8 suggestions and a 15 s countdown to the first one,
        // which here leads to series 201.
        open(request("movie", "101", start = 6235.0))
        plays("101")
        wait(5.0)
        shows("Ushobora no gukunda\n\"Harbour Lights\" iratangira mu masegonda 15")
        @Suppress("UNCHECKED_CAST")
        val suggestions = activity.suggestions.value as List<Item>
        assertEquals(8, suggestions.size)
        // Distinct keys show that no title is suggested twice.
        assertEquals(8, suggestions.map { it.key() }.distinct().size)
        wait(15.0)
        plays("201-1-1")

        open(request("movie", "101", start = 6235.0))
        plays("101")
        wait(5.0)
        shows("iratangira mu masegonda 15")
        // A key press, here RIGHT, stops the countdown, so 16 s later the player still holds 101.
        press(RIGHT)
        shows("Hitamo iyo ushaka kureba")
        wait(16.0)
        assertTrue(player.currentMediaItem!!.uri.endsWith("/101.mp4"))
        // DOWN and OK reach a control that closes the player; the screen text is the failure
        // message.
        press(DOWN)
        press(OK)
        assertTrue(screen, activity.isFinishing)

        // A hand-written request with one bare ref finishes within 1.5 s after a seek past its
        // end.
        open("""{"items":[{"ref":"101"}]}""")
        plays("101")
        activity.seekBy(7_000_000)
        wait(1.5)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSuggestionWithNothingPlayableSaysSo() {
        open(request("movie", "101"))
        plays("101")
        // Item 112 has nothing playable for this account, so opening it shows a message instead of
        // starting playback.
        activity.openItem(Item(11, "movie", "112", "", "Winter Signal", "", "", "", "", null, "", null, "", emptyList<Any>()))
        shows("Iyi ntiraboneka kuri VIP HD.")
    }

    @Test
    fun aSuggestionOpenedWhileTheOldItemPlaysStartsAtZero() {
        open(request("movie", "103", start = 120.0))
        plays("103")
        // Switching items mid-play saves 103's position, about 120 s, and starts 204 from zero,
        // with no saved progress or resume prompt for it.
        activity.openItem(Item(11, "series", "204", "", "Stormbound", "", "", "", "", null, "", null, "", emptyList<Any>()))
        plays("204-1-1")
        until { (stand.progress["1/movie/103"]?.time ?: 0.0) in 120.0..122.0 }
        assertFalse(stand.progress.keys.toString(), stand.progress.keys.any { "204" in it })
        assertFalse(screen, "Ukomereje" in screen)
        assertTrue(player.currentPosition < 5_000)
    }

    @Test
    fun progressIsSavedByTheRules() {
        open(request("movie", "103"))
        plays("103")
        // Pausing after 3 s of play saves nothing.
        wait(3.0)
        press(OK)
        wait(1.0)
        assertTrue(stand.progress.isEmpty())
        press(OK)
        // After 31 more seconds of play, a save of at least 25 s appears; pausing later saves at
        // least 40 s along with the 5520 s duration.
        wait(31.0)
        until { (stand.progress["1/movie/103"]?.time ?: 0.0) >= 25.0 }
        wait(10.0)
        press(OK)
        until { (stand.progress["1/movie/103"]?.time ?: 0.0) >= 40.0 }
        assertEquals(5520.0, stand.progress.getValue("1/movie/103").duration, 0.0)

        // Moving the item to 600 s and calling saveProgress(false) leaves the saved time under 100
        // s.
        player.setMediaItem(player.currentMediaItem!!, 600_000)
        activity.saveProgress(false)
        // Thread.sleep waits in real time, not looper time, for the save to reach the stand.
        Thread.sleep(300)
        assertTrue(stand.progress.getValue("1/movie/103").time < 100)
    }

    @Test
    fun stopSavesAndPausesDestroyReleases() {
        open(request("movie", "103", start = 120.0))
        plays("103")
        // pause and stop halt playback and save the position, 120 s plus at most 1 s.
        controller.pause().stop()
        assertFalse(player.isPlaying)
        until { (stand.progress["1/movie/103"]?.time ?: 0.0) in 120.0..121.0 }
        // The thread reached through k.s is captured before destroy; afterwards it must end within
        // 2 s, and k.I must be true.
        val playbackThread = player.k.s.thread
        controller.destroy()
        playbackThread.join(2000)
        assertFalse(playbackThread.isAlive)
        assertTrue(player.k.I)
    }

}
