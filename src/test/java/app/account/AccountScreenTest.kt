/*
 * Robolectric tests that drive MainActivity with remote keys and read the composed UI tree as
 * text. Each case is set up by editing the local API server's accounts, devices and version map.
 * The helpers find a focusable node by its label, focus it and press the centre key. The version
 * map is saved once before the class and restored after every test, and the device list is cleared
 * at the same time. Some tests first choose "Nyuma" to close the update dialog that opens at
 * launch.
 */
package app.account

import android.content.Intent
import android.view.KeyEvent
import androidx.compose.ui.node.UiNode
import app.navigation.HomeScreen
import app.navigation.Navigator
import app.navigation.PauseAction
import app.navigation.PlaybackRequest
import com.landevan.tv.App
import com.landevan.tv.ui.MainActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiStandIn
import server.StandInTest

/** The account screen and the update dialog, run from MainActivity against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountScreenTest : StandInTest() {
    private val app get() = App.instance
    /**
     * Built lazily, so a test can change the server's version map before the activity, and with it
     * the update check at launch, starts.
     */
    override val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val view get() = activity.composeView

    /**
     * Joins a node's own text and icon with the text of all its descendants, depth first, with no
     * separators.
     */
    private fun text(node: UiNode): String = listOfNotNull(node.text, node.icon).joinToString("") + node.children.joinToString("") { text(it) }

    /**
     * Returns the first focusable node whose subtree text contains the label. A node is checked
     * before its children, so a parent button wins over a matching child.
     */
    private fun button(node: UiNode, label: String): UiNode? =
        if (node.focusable() && text(node).contains(label)) node else node.children.firstNotNullOfOrNull { button(it, label) }

    /** Focuses the button showing the label and presses OK on it. */
    private fun choose(label: String) {
        // The screen may still be loading, so this waits until the button exists; the search then
        // runs again for the focus request.
        until { button(view.root, label) != null }
        view.requestFocus(button(view.root, label))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
    }

    private fun signIn(vip: Boolean = false) {
        // The VIP expiry is in epoch seconds: one day ahead when vip is set, otherwise 0. For
        // example, 1,000,000,000,000 ms gives 1,000,000,000 + 86,400.
        stand.accounts.getValue(1).vipExp = if (vip) System.currentTimeMillis() / 1000 + 86_400 else 0
        signInByPairing()
    }

    /** From the start: "Nyuma" on the update dialog, then the header's account card. */
    private fun openAccount() {
        choose("Nyuma")
        choose("Konti")
    }

    /**
     * Registers a second device, id 99, on account 1, so the device list shows two TVs.
     */
    private fun otherTv() = ApiStandIn.Device().apply {
        id = 99
        accountId = 1
        token = "other"
        name = "Salon"
        stand.devices[id] = this
    }

    @Test
    fun signedOutOffersSignIn() {
        openAccount()
        shows("Ntabwo winjiye kuri iyi TV.")
        choose("Injira")
        shows("/pair kuri telefone")
    }

    @Test
    fun signedInShowsUserAndVip() {
        signIn()
        openAccount()
        shows("+250788123456")
        assertTrue(screen, screen.contains("Nta VIP ufite ubu."))
        choose("Gura VIP")
        shows("Ba VIP urebere kuri TV")
    }

    @Test
    fun offlineAccountShowsMessage() {
        signIn()
        choose("Nyuma")
        // Stopping the server after the home screen has loaded makes the account request fail. The
        // finally block restarts the server so later tests still have one.
        stand.stop()
        try {
            choose("Konti")
            shows("Nta interineti: amakuru ya konti ntiyabonetse.")
        } finally {
            startStandIn()
        }
    }

    @Test
    fun devicesMarkThisTvAndRemoveOthers() {
        otherTv()
        signIn(vip = true)
        openAccount()
        // Two devices: this TV and id 99 from otherTv.
        shows("TV zawe (2/3)")
        assertTrue(screen, screen.contains("  (iyi TV)") && screen.contains("VIP kugeza ") && screen.contains("Ongera VIP"))
        choose("Kuraho")
        shows("TV zawe (1/3)")
        assertFalse(screen.contains("Salon") || stand.devices.containsKey(99))
    }

    @Test
    fun failedRemovalKeepsTheList() {
        otherTv()
        signIn()
        openAccount()
        shows("Salon")
        // Deleting the device on the server first makes the removal request fail, so the list must
        // stay as it was.
        stand.devices.remove(99)
        choose("Kuraho")
        shows("Ntibyakunze kuyikuraho.")
        assertTrue(screen, screen.contains("TV zawe (2/3)") && screen.contains("Salon"))
    }

    @Test
    fun logOutRemovesThisTvAndGoesHome() {
        signIn()
        openAccount()
        choose("Sohoka")
        // The token clears and the home screen returns after the click, not at once, so the test
        // waits for both.
        until { app.session.token == null && screen.contains("Ahabanza") }
        assertTrue(stand.devices.isEmpty())
        assertTrue(screen, screen.contains("Injira") && !screen.contains("Ntabwo winjiye"))
    }

    @Test
    fun logOutKeepsOnlyTheFirstScreen() = runBlocking {
        signIn()
        val navigator = Navigator(app, CoroutineScope(Dispatchers.Main))
        navigator.push(PlaybackRequest("movie", "101"))
        navigator.push(PauseAction)
        // Stores state for the pause screen, so the test can check that logout drops it along with
        // the back stack.
        navigator.stateFor(PauseAction) { "state" }
        logout(app, navigator)
        assertEquals(listOf(HomeScreen), navigator.backStack.toList())
        assertTrue(navigator.screenStates.isEmpty())
        assertNull(app.session.token)
    }

    @Test
    fun checkForUpdates() {
        // With latest_code 3 the check reports the app is up to date; raising it to 4 makes the
        // same check open the dialog.
        stand.version["latest_code"] = 3
        choose("Konti")
        choose("Reba niba hari verisiyo nshya")
        shows("Ufite verisiyo nshya kurusha izindi.")
        stand.version["latest_code"] = 4
        choose("Reba niba hari verisiyo nshya")
        shows("[dialog]")
        assertFalse(screen.contains("Ufite verisiyo nshya kurusha izindi."))
    }

    @Test
    fun updateDialogAtStart() {
        shows("Verisiyo nshya: 1.1.0")
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen, screen.contains("Ibice bishya bya series") && screen.contains("> [button]\n    Shyiraho"))
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(screen, screen.contains("[dialog]"))
        shows("> [button]\n  [icon play]\n  Reba")
    }

    @Test
    fun forcedUpdateCannotBeDismissed() {
        // min_code 4 makes the update forced, so BACK must leave the dialog open and "Nyuma" must
        // not be shown.
        stand.version["min_code"] = 4
        shows("Iyi verisiyo ntigikora.")
        press(KeyEvent.KEYCODE_BACK)
        assertTrue(screen, screen.contains("[dialog]") && !screen.contains("Nyuma"))
    }

    @Test
    fun installAsksForPermissionThenDownloads() {
        choose("Shyiraho")
        shows("Emerera iyi app gushyiraho izindi")
        // Installs are not yet allowed, so the first "Shyiraho" opens the unknown-sources settings
        // for this package.
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.action)
        assertEquals("package:com.landevan.tv", settings.dataString)
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        choose("Shyiraho")
        until { shadowOf(activity).peekNextStartedActivity() != null }
        val install = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.landevan.tv.update/update.apk", install.dataString)
        // Fetches the APK from the server directly and compares it byte for byte with the cached
        // file.
        val apk = app.api.http.newCall(Request.Builder().url(stand.baseUrl() + "/app.apk").build()).execute().body!!.bytes()
        assertArrayEquals(apk, File(activity.cacheDir, "update.apk").readBytes())
    }

    @Test
    fun failedDownloadShowsMessage() {
        // Pointing apk_url at a missing file makes the download fail. No install intent starts,
        // and update.apk stays empty or absent, where File.length() is 0.
        stand.version["apk_url"] = stand.baseUrl() + "/missing.apk"
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        choose("Shyiraho")
        shows("Gukuramo verisiyo nshya byanze.")
        assertFalse(screen, screen.contains("Birimo kumanuka"))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(File(activity.cacheDir, "update.apk").length() > 0)
    }

    @After
    fun reset() {
        // Tests change both the version map and the devices on the shared server, so the saved map
        // is restored and the devices are dropped.
        stand.version.clear()
        stand.version.putAll(version)
        stand.devices.clear()
    }

    companion object {
        lateinit var version: Map<String, Any>

        @BeforeClass
        @JvmStatic
        fun keepVersion() {
            // A copy, so later changes to stand.version leave the saved values as they were.
            version = HashMap(stand.version)
        }
    }
}
