package app.payment

import api.AuthException
import com.landevan.tv.App
import com.landevan.tv.data.Me
import state.MutableValue

/**
 * An active account calls onSuccess and leaves meState untouched. An inactive one is stored. An
 * auth failure signs out, and any other failure sets the error flag.
 */
class AccountStatusLoader(
    private val app: App, private val onSuccess: () -> Unit, private val onComplete: () -> Unit,
    private val meState: MutableValue<Me?>, private val errorState: MutableValue<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val me = app.repository().fetchMe()
            if (me.active) onSuccess()
            else meState.value = me
        } catch (error: AuthException) {
            app.session().signOut()
            onComplete()
        } catch (error: Exception) {
            errorState.value = true
        }
    }
}
