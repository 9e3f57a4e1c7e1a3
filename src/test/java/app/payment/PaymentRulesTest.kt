/*
 * Tests the VIP purchase pieces directly against the test API. PlanPurchaseAction moves a step
 * state to WaitingState or ProblemState. PhoneValidator decides what may be submitted.
 * PaymentPolling settles a WaitingState once the server has an answer. Tests sign in by pairing
 * first and edit the server's deposits map to force each outcome.
 */
package app.payment

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import callbacks.WaitingCallback
import com.landevan.tv.App
import com.landevan.tv.data.ApiClient
import com.landevan.tv.data.Plan
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInTest
import java.time.Duration

/** The rules the VIP purchase rests on, through their own classes, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentRulesTest : StandInTest() {
    private val app get() = App.instance

    /** Pairs this TV as a phone would and stores the account as the sign-in screen does; returns the month plan. */
    private fun signIn(): Plan = runBlocking {
        signInByPairing()
        // The first plan the account reports, cast to Plan.
        app.api.getMe().plans.first() as Plan
    }

    @Test
    fun purchaseOpensADepositOrShowsWhyNot() {
        val plan = signIn()
        val step = mutableStateOf<Any?>(null)
        var cancelled = 0
        // Runs one purchase to completion. The cancel callback only counts its calls.
        fun buy(p: Plan, phone: String) = runBlocking { PlanPurchaseAction(p, phone, app, { cancelled++ }, step)() }

        buy(plan, "0788123456")
        // The waiting step carries the deposit id. The server recorded that deposit with the
        // plan's amount and as pending.
        val deposit = stand.deposits[(step.value as WaitingState).depositId]!!
        assertEquals(plan.amount, deposit.amount)
        assertEquals("PENDING", deposit.status)
        // A rejected number and an unknown plan each end in a ProblemState with their own message.
        buy(plan, "0741234567")
        assertEquals("Iyo nimero ntiyemewe. Koresha nimero ya MTN cyangwa Airtel yo mu Rwanda.", (step.value as ProblemState).message)
        buy(Plan(7, 1, plan.id, false), "0788123456")
        assertEquals("Ifatabuguzi ntiryemewe. Hitamo irindi.", (step.value as ProblemState).message)

        val online = app.api
        // ServerSocket(0) takes a free port and closes it, so nothing listens there. The new
        // ApiClient reads the property, fails to connect, and gives the offline message. The old
        // client and address are restored afterwards.
        System.setProperty("app.api.base", "http://127.0.0.1:" + java.net.ServerSocket(0).use { it.localPort })
        app.api = ApiClient(app.session)
        buy(plan, "0788123456")
        assertEquals("Nta interineti. Ongera ugerageze.", (step.value as ProblemState).message)
        app.api = online
        System.setProperty("app.api.base", stand.baseUrl())

        val shown = step.value
        // Signed out, buying calls the cancel callback once and leaves the shown step untouched.
        app.session.signOut()
        buy(plan, "0788123456")
        assertEquals(1, cancelled)
        assertSame(shown, step.value)
    }

    @Test
    fun onlyAnMtnOrAirtelNumberIsSubmittedAndOnlyOnce() {
        val submitted = mutableListOf<Any?>()
        val submitting = F.k0_2(false, null)
        val phone = F.k0_2("", null)
        val error = F.k0_2(null, null)
        val submit = PhoneValidator(submitting, { submitted.add(it) }, phone, error)
        // Wrong prefix, 9 digits, 11 digits and an 08 prefix all give the same error and submit
        // nothing.
        for (bad in listOf("0741234567", "078123456", "07812345678", "0881234567")) {
            phone.value = bad
            submit.invoke()
            assertEquals("Andika nimero ya MTN cyangwa Airtel y'imibare 10 (07…).", error.value)
        }
        assertEquals(emptyList<Any?>(), submitted)
        phone.value = "0721234567"
        submit.invoke()
        // The second invoke must not submit again, so the number appears once.
        submit.invoke()
        assertEquals(listOf("0721234567"), submitted)
    }

    @Test
    fun pollingEndsOnlyOnAnAnswer() {
        val plan = signIn()
        fun waitFor(status: String?, seconds: Int): Any? {
            val depositId = runBlocking { app.api.startPayment(plan.amount, "0788123456") }
            if (status != null) stand.deposits[depositId]!!.status = status
            val waiting = WaitingState(plan, "0788123456", depositId)
            val step = F.k0_2(waiting, null)
            val scope = MainScope()
            // PaymentPolling runs in a main-thread scope. Each round moves the main looper's clock
            // 1 s and sleeps briefly so HTTP answers can arrive.
            scope.launch { PaymentPolling(WaitingCallback(waiting, 4, step), app, waiting, null)(this) }
            repeat(seconds) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                Thread.sleep(15)
                shadowOf(Looper.getMainLooper()).idle()
            }
            // an answer may still be on its way on a busy machine
            val end = System.currentTimeMillis() + 10_000
            // The extra wait applies only when an answer is expected. It ends once the step
            // changes or 10 s of wall time pass.
            while (status != null && step.value === waiting && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            }
            // Cancelling stops polling before the next test case reuses the looper.
            scope.cancel()
            return step.value
        }
        assertEquals(Confirmed.INSTANCE, waitFor("COMPLETED", 5))
        // FAILED gives a ProblemState without a deposit id. A deposit left pending is still
        // waiting after 60 looper seconds.
        assertNull((waitFor("FAILED", 5) as ProblemState).depositId)
        // A pending deposit is asked about again every 4 s; the 3-minute deadline reads the wall clock, which the
        // looper's clock does not move, so only the waiting before it is tried here.
        assertEquals(WaitingState::class.java, waitFor(null, 60)!!.javaClass)
    }

}
