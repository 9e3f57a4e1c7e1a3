/*
 * Loads the signed-in account's profile and device list into Compose state, doing nothing when the
 * session has no token; an auth failure signs out, any other exception sets an error message.
 */
package app.account

import androidx.compose.runtime.MutableState
import auth.Session
import com.landevan.tv.App
import com.landevan.tv.data.DevicesResponse
import com.landevan.tv.data.Me
import network.AuthException

suspend fun loadAccount(
    session: Session,
    app: App,
    meData: MutableState<Me?>,
    devicesData: MutableState<DevicesResponse?>,
    errorData: MutableState<String?>,
) {
    if (session.token() == null) return
    try {
        // getDevices runs only after getMe succeeds, so a failure in getMe leaves devicesData
        // unchanged.
        meData.value = app.api().getMe()
        devicesData.value = app.api().getDevices()
    } catch (_: AuthException) {
        session.signOut()
    } catch (_: Exception) {
        errorData.value = "Nta interineti: amakuru ya konti ntiyabonetse."
    }
}
