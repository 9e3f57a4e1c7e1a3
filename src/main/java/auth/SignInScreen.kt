package auth

import androidx.activity.compose.BackHandlerKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.UiNode
import androidx.tv.material3.Material
import com.landevan.tv.App
import com.landevan.tv.data.ApiClient
import com.landevan.tv.data.PairStart
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Sign-in by device code (the router's b_2.j, ActionScreens.show): pair_start gives a code to enter at an address on a
 * phone, pair_poll is asked every interval seconds until the code is approved (the session then holds the token, VIP
 * flag and expiry, and onSuccess runs), refused or expired.
 */
@Composable
fun SignInScreen(onSuccess: Function0<Any?>, onCancel: Function0<Any?>) {
    val api = App.instance.api
    var attempt by remember { mutableStateOf(0) }
    var pair by remember { mutableStateOf<PairStart?>(null) }
    var status by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(attempt) {
        pair = null
        status = null
        val started = try {
            api.startPair()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            status = "offline"
            return@LaunchedEffect
        }
        pair = started
        status = pollPair(api, started)
        if (status == "approved") onSuccess.invoke()
    }
    BackHandlerKt.BackHandler(true, onCancel, currentComposer, 0)
    UiNode.start(currentComposer, null, UiNode.COLUMN)
    text("Injira")
    val shown = pair
    when (status) {
        null -> if (shown == null) text("Birimo gufunguka…") else {
            text("Fungura ${shown.url} kuri telefone, wandike iyi kode:")
            text(shown.userCode)
            text("Cyangwa ${shown.qrUrl}")
            text("Turimo gutegereza…")
        }
        "approved" -> Unit
        "offline" -> text("Nta interineti. Ongera ugerageze.")
        "expired" -> text("Iyi kode yarangiye.")
        else -> text("Kwinjira byanze.")
    }
    if (status != null && status != "approved") button("Ongera ugerageze") { attempt++ }
    button("Subira inyuma") { onCancel.invoke() }
    UiNode.end(currentComposer)
}

/**
 * Asks pair_poll every interval seconds: "approved" stores the account in the session; "pending" (or a failed
 * request) goes on until expires_in has passed ("expired"); any other answer ("expired", "denied") ends it.
 */
suspend fun pollPair(api: ApiClient, pair: PairStart): String {
    val deadline = System.currentTimeMillis() + pair.expiresIn * 1000L
    while (true) {
        delay(pair.interval * 1000L)
        val poll = try {
            api.pollPair(pair.deviceCode)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        when (poll?.status) {
            "approved" -> {
                api.session.applyAccount(poll.vipExp, poll.token, poll.isVip)
                return "approved"
            }
            null, "pending" -> if (System.currentTimeMillis() >= deadline) return "expired"
            else -> return poll.status
        }
    }
}

@Composable
private fun text(value: String) = Material.Text(value, null, currentComposer)

@Composable
private fun button(label: String, onClick: () -> Unit) = Material.Clickable(
    "button", onClick, null, UiNode.BOX, Material.BOX_SCOPE,
    { _: Any?, c: Any?, _: Any? -> Material.Text(label, null, c) }, currentComposer,
)
