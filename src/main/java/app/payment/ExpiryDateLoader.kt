/*
 * Refreshes the account, then publishes the session expiry as a date string, waits 2.5 seconds and
 * calls onDone.
 */
package app.payment

import com.landevan.tv.App
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ExpiryDateLoader(private val app: App, private val onDone: () -> Unit, private val expiryDateState: MutableState<String?>) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Casts the untyped arguments to the primary constructor's types; the continuation is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(app: App, onDone: Function0<*>, expiryDateState: MutableState<*>, continuation: Continuation<*>?) :
        this(app, { onDone() }, expiryDateState as MutableState<String?>)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Failures of the account request are ignored.
        runCatching { app.repository().fetchMe() }
        // The expiry is read as epoch seconds and multiplied by 1000 for Date. A value of 0 or
        // below gives null; for example, 86400 is midnight on 2 Jan 1970 UTC, formatted in the
        // default locale and time zone.
        expiryDateState.value = app.session().expiry.value.takeIf { it > 0 }?.let {
            SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(Date(it * 1000))
        }
        // onDone runs only after this pause; cancelling during the pause skips onDone.
        delay(2500)
        onDone()
    }
}
