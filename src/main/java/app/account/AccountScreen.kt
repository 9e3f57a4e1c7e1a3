/*
 * Builds the account screen as a lazy list whose items depend on the session token. Signed out,
 * the list holds only the sign-in prompt and the about item. Signed in, it holds the user line, an
 * optional error label, the actions, and, once loaded, a devices header plus one row per device.
 * The remembered states are shared between the item lambdas and loadAccount, which fills me,
 * devices and error. Both effects are keyed on the token, so signing in or out reloads the account
 * and asks for focus again.
 */
package app.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.browse.BrowseScreenContent
import app.browse.ItemContentLambda
import app.navigation.HomeScreenContent
import app.navigation.Navigator
import app.titledetail.HomeItemContent
import app.titledetail.SeasonDeviceItem
import com.landevan.tv.App
import com.landevan.tv.data.DevicesResponse
import com.landevan.tv.data.Me

/**
 * The account screen (handlers.ScreenHandlers.PauseScreen): signed out, the sign-in prompt; signed in, the user and
 * VIP line, the VIP and log-out buttons, "TV zawe (n/max)" with a row per device, then the app and the update check
 * with its answer.
 * The account and devices load whenever the token changes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AccountScreen(navigator: Navigator) {
    val app = App.instance
    val session = app.session
    val composer = currentComposer
    val scope = remember { runtime.ScopeHolder(runtime.ComposeNodeOps.createCompositionScope(composer)) }.scope
    // These are remembered so their values survive recomposition; message goes to the about item,
    // and its value is shown as the answer line.
    val me = remember { F.k0_2(null, null) }
    val devices = remember { F.k0_2(null, null) }
    val error = remember { F.k0_2(null, null) }
    val message = remember { F.k0_2(null, null) }
    val focus = remember { W.q_2() }
    val token = session.token
    LaunchedEffect(token) {
        loadAccount(session, app, me as MutableState<Me?>, devices as MutableState<DevicesResponse?>, error as MutableState<String?>)
    }
    val list = devices.value as DevicesResponse?
    val failure = error.value as String?
    val answer = message.value as String?
    p0.m_2.a(null, null, null, false, null, null, null, true, { lazy: Any? ->
        val items = lazy as u.i_2
        // Content that is already an N.a_2 is used as it is. Any other content is wrapped with
        // key.hashCode(), so a given item key always yields the same wrapper key.
        fun item(key: String, content: Any) = u.i_2.B(items, key, content as? N.a_2 ?: N.a_2(key.hashCode(), content, true), 2)
        if (token == null) {
            item("signin", ItemContentLambda(navigator, 6, focus))
        } else {
            item("user", ItemContentLambda(session, 7, me))
            if (failure != null) item("error", AccountScreens.label(0, failure))
            item("actions", HomeItemContent(navigator, focus, scope, app, session))
            if (list != null) {
                item("devices", HomeScreenContent(8, list))
                // Device rows are keyed by device id, so each row keeps its identity when the list
                // changes.
                for (device in list.devices) item("device/${device.id}", SeasonDeviceItem(device, list, scope, app, devices, error, 1))
            }
        }
        item("about", BrowseScreenContent(scope, navigator, message, 7))
        if (answer != null) item("answer", AccountScreens.label(1, answer))
    }, runtime.RuntimeComposer.of(composer), 0, 0)
    // runCatching discards any exception from focus.b(), so a failure there does not propagate out
    // of the effect.
    LaunchedEffect(token) { runCatching { focus.b() } }
}
