/*
 * Drives the VIP purchase through MainActivity as a signed-in, non-VIP account, setting the
 * stand's accounts and deposits directly and reading the screen text back. openVip signs in and
 * plays home's first film to reach the VIP screen. payMonth goes on from there through the default
 * plan and the phone form to the waiting screen. newDeposit then picks out the one deposit each
 * step created. reset runs before each test to restore account 1 and mark existing deposits as
 * seen. Timing checks read SystemClock.uptimeMillis, the looper clock that the payment package's
 * polling deadline also follows.
 */
package app.payment

import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import androidx.compose.ui.node.UiNode
import com.landevan.tv.App
import com.landevan.tv.data.ApiClient
import com.landevan.tv.data.PlayRequest
import com.landevan.tv.ui.MainActivity
import com.landevan.tv.ui.player.PlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInTest
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/** The VIP purchase from the app's start, signed in and not VIP, against the API stand-in. The payment
 * package is instrumented so that its clock (the polling deadline) is the looper's. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.payment"])
class VipPurchaseTest : StandInTest(newerVersion = false) {
    /**
     * Read from App.instance on each access, so it always follows the current instance.
     */
    private val app get() = App.instance
    override val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /** Clicks the first button showing [label]. */
    private fun click(label: String) {
        // Depth-first in child order, so the first node in tree order whose text equals the label
        // wins.
        fun find(node: UiNode): UiNode? = if (node.text == label) node else node.children.firstNotNullOfOrNull(::find)
        var node = find(activity.composeView.root) ?: throw AssertionError("no $label in\n$screen")
        // The matched text node may sit inside the clickable element, so the search climbs to the
        // nearest ancestor that carries a Click modifier.
        while (node.modifier.all(UiNode.Click::class.java).isEmpty()) node = node.parent
        activity.composeView.click(node)
        // Running the main looper's queued work lets the click's effects reach the screen before
        // the next check.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Signs in as the sign-in screen does, then plays home's first film (its page plays at once): the VIP screen
     * opens over the film's page. */
    private fun openVip() {
        signInByPairing()
        shows("Reba")
        click("Reba")
        shows("Ba VIP urebere kuri TV")
    }

    private fun payMonth() {
        openVip()
        // OK takes the focused plan, which is month by default, so the form shows 5,000 RWF.
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        shows("Ishyura 5,000 RWF")
        click("Ishyura 5,000 RWF")
        // The account's +250788123456 from reset appears here in local form.
        shows("Reba kuri telefone 078 812 3456")
    }

    /**
     * Ids of deposits already accounted for, so that newDeposit's single() finds exactly one new
     * deposit.
     */
    private val seen = mutableSetOf<String>()

    /** The deposit the flow opened last. */
    private fun newDeposit() = stand.deposits.values.single { it.id !in seen }.also { seen += it.id }

    @Before
    fun reset() {
        // vipExp 0 keeps account 1 non-VIP, so playing opens the VIP screen. The phone is reset
        // because one test overwrites it.
        stand.accounts.getValue(1).vipExp = 0
        stand.accounts.getValue(1).phone = "+250788123456"
        stand.devices.clear()
        // Deposits left by earlier tests are marked seen here.
        seen += stand.deposits.keys
    }

    @Test
    fun offlineEntryTellsSo() {
        openVip()
        click("Subira inyuma")
        shows("Ushobora no gukunda")
        val online = app.api
        // ServerSocket(0) binds a free port and use closes it again, so the base URL names a port
        // where nothing listens and calls fail to connect. The property must be set before the new
        // ApiClient is built, since ApiClient takes its base URL from it.
        System.setProperty("app.api.base", "http://127.0.0.1:" + java.net.ServerSocket(0).use { it.localPort })
        try {
            app.api = ApiClient(app.session)
            click("Reba")
            shows("Nta interineti. Ongera ugerageze.")
        } finally {
            // Both the client and the property are restored so that later tests reach the stand
            // again.
            app.api = online
            System.setProperty("app.api.base", stand.baseUrl())
        }
    }

    @Test
    fun plansDefaultFirstAndOneOpensThePhone() {
        openVip()
        val text = screen
        assertTrue(text, text.indexOf("Ukwezi") < text.indexOf("Icyumweru") && text.indexOf("Icyumweru") < text.indexOf("Umunsi"))
        // "> " marks the focused button, so month is focused first and labelled as the best.
        assertTrue(text, "> [button]\n  Ukwezi\n  5,000 RWF\n  Ibyiza kurusha" in text)
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        shows("Icyumweru: 1,500 RWF")
    }

    @Test
    fun phoneByKeypadAndRemoteAndABadNumberSendsNothing() {
        openVip()
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        shows("078 812 3456")
        // Three DELs cut 0788123456 to 0788123 and the 7 key makes 07881237. OK then adds the
        // on-screen keypad's focused key, 1, giving 078812371.
        press(KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_7, KeyEvent.KEYCODE_DPAD_CENTER)
        shows("078 812 371")
        repeat(9) { press(KeyEvent.KEYCODE_DEL) }
        // Eleven digits are typed but only ten are kept, so the trailing 8 is dropped and the
        // field shows 0741234567.
        press(KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_7, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_3,
            KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_6, KeyEvent.KEYCODE_7, KeyEvent.KEYCODE_8)
        shows("074 123 4567")
        click("Ishyura 5,000 RWF")
        shows("Andika nimero ya MTN cyangwa Airtel y'imibare 10 (07…).")
        // The 074 number is refused, so no deposit was created and the deposit keys still equal
        // seen.
        assertEquals(seen, stand.deposits.keys)
    }

    @Test
    fun thePhoneIsPrefilledOnlyInTheLocalForm() {
        // Each pair maps a stored phone to the text the form shows. A number outside the local
        // form leaves the empty mask.
        for ((stored, shown) in listOf("0721234567" to "072 123 4567", "+1 555 0100" to "07_ ___ ____")) {
            stand.accounts.getValue(1).phone = stored
            // Later rounds begin on the film's page, where "Reba" reopens the VIP screen.
            if ("Ushobora no gukunda" in screen) click("Reba") else openVip()
            shows("Ukwezi")
            press(KeyEvent.KEYCODE_DPAD_CENTER)
            shows("Ishyura")
            assertTrue(screen, "\n$shown\n" in screen)
            click("Subira inyuma")
            shows("Ba VIP")
            click("Subira inyuma")
            shows("Ushobora no gukunda")
        }
    }

    @Test
    fun aGoodNumberOpensADepositAndWaits() {
        payMonth()
        val deposit = newDeposit()
        // The stored +250 number reaches the deposit in its ten-digit local form.
        assertEquals(listOf(5000, "0788123456", "month", "PENDING"), listOf(deposit.amount, deposit.phone, deposit.plan, deposit.status))
        shows("Turimo gutegereza…")
    }

    @Test
    fun noAnswerForThreeMinutesOffersEveryWayOn() {
        payMonth()
        val first = newDeposit()
        val start = SystemClock.uptimeMillis()
        // At 176 s of looper time the wait is still on. The no-answer message must then appear
        // before 200 s.
        until(Duration.ofSeconds(4)) { SystemClock.uptimeMillis() - start >= 176_000 }
        assertTrue(screen, "Turimo gutegereza…" in screen)
        until(Duration.ofSeconds(4)) { "Ntiturabona ubwishyu bwawe. Niba wemeje kuri telefone, ongera urebe." in screen }
        assertTrue(SystemClock.uptimeMillis() - start < 200_000)

        // "Check again" polls the same deposit, so failing the first deposit shows the failure.
        click("Nishyuye: ongera urebe")
        shows("Turimo gutegereza…")
        first.status = "FAILED"
        until(Duration.ofSeconds(4)) { "Kwishyura ntibyakunze" in screen }
        // A retry opens a second deposit and "change number" a third, and each is failed in turn.
        click("Ongera ugerageze")
        shows("Turimo gutegereza…")
        newDeposit().status = "FAILED"
        until(Duration.ofSeconds(4)) { "Kwishyura ntibyakunze" in screen }
        click("Hindura nimero")
        shows("Ishyura 5,000 RWF")
        click("Ishyura 5,000 RWF")
        shows("Turimo gutegereza…")
        newDeposit().status = "FAILED"
        until(Duration.ofSeconds(4)) { "Kwishyura ntibyakunze" in screen }
        click("Subira inyuma")
        shows("Ushobora no gukunda")
    }

    @Test
    fun aPaidDepositConfirmsAndPlays() {
        payMonth()
        newDeposit().status = "COMPLETED"
        until(Duration.ofSeconds(4)) { "Murakoze!" in screen }
        // vipExp is in seconds, hence the ×1000 before formatting the expected expiry date.
        val date = SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(Date(stand.accounts.getValue(1).vipExp * 1000))
        shows("Murakoze! Ubu uri VIP kugeza $date.")
        until(Duration.ofMillis(500)) { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component!!.className)
        // The started player gets home's first film, and the thank-you message is gone by then.
        assertEquals("Iron Harbour", app.api.json.decodeFromString(PlayRequest.serializer(), started.getStringExtra("request")!!).title)
        assertFalse("Murakoze!" in screen)
    }

}
