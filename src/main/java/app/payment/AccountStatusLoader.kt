/*
 * Loads the account once and routes the result: an active account calls onSuccess, an inactive one
 * goes into meState, an auth failure signs out and calls onComplete, and any other failure sets
 * errorState to true. The object is itself a suspend function of CoroutineScope, so it can be
 * passed straight to a coroutine launcher. The scope argument is ignored.
 */
package app.payment

import api.AuthException
import com.landevan.tv.App
import com.landevan.tv.data.Me
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AccountStatusLoader(
    private val app: App, private val onSuccess: () -> Unit, private val onComplete: () -> Unit,
    private val meState: MutableState<Me?>, private val errorState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The loader as the flow's effect builds it (the trailing continuation is unused). */
    @Suppress("UNCHECKED_CAST")
    constructor(app: App, onSuccess: Function0<*>, onComplete: Function0<*>, meState: MutableState<*>, errorState: MutableState<*>, continuation: Continuation<*>?) :
        this(app, { onSuccess() }, { onComplete() }, meState as MutableState<Me?>, errorState as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val me = app.repository().fetchMe()
            if (me.active) onSuccess()
            else meState.value = me
        } catch (error: AuthException) {
            app.session().signOut()
            onComplete()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorState.value = true
        }
    }
}
