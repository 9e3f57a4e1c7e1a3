package app.account

import androidx.compose.runtime.MutableState
import app.navigation.Navigator
import com.landevan.tv.App
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** logout as the task the account page launches. */
class LogoutCoroutine(private val app: App, private val navigator: Navigator, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logout(app, navigator)
}

/** The account page's "check for updates" as a task. */
@Suppress("UNCHECKED_CAST")
class VersionCheckCoroutine(private val navigator: Navigator, private val messageData: MutableState<*>, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkVersion(navigator, messageData as MutableState<String?>)
}
