/*
 * Starts a payment of the plan's amount for a phone number and publishes the next screen state.
 * Success gives a WaitingState holding the returned transaction id. An ApiErrorException gives a
 * ProblemState whose message is chosen from the error reason, and any other exception gives a
 * ProblemState with a fixed message. An AuthException signs out, calls onFinished and leaves
 * stateHolder unchanged.
 */
package app.payment

import api.ApiErrorException
import api.AuthException
import com.landevan.tv.App
import com.landevan.tv.data.Plan
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PlanPurchaseAction(
    private val plan: Plan, private val phoneNumber: String,
    private val app: App, private val onFinished: () -> Unit, private val stateHolder: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    constructor(plan: Plan, phoneNumber: String, app: App, onFinished: Function0<*>, stateHolder: MutableState<*>, continuation: Continuation<*>?) :
        this(plan, phoneNumber, app, { onFinished(); Unit }, stateHolder as MutableState<Any?>)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val newState: Any = try {
            val transactionId: String = app.repository().startPayment(plan.amount, phoneNumber)
            WaitingState(plan, phoneNumber, transactionId)
        } catch (error: AuthException) {
            app.session().signOut()
            onFinished()
            // Returning here skips the assignment at the end, so stateHolder keeps its previous
            // value.
            return
        } catch (error: ApiErrorException) {
            val message = error.reason
            ProblemState(
                plan, phoneNumber, when {
                    message.contains("phone", ignoreCase = true) || message.contains("provider", ignoreCase = true) ->
                        "Iyo nimero ntiyemewe. Koresha nimero ya MTN cyangwa Airtel yo mu Rwanda."
                    message.contains("amount", ignoreCase = true) -> "Ifatabuguzi ntiryemewe. Hitamo irindi."
                    else -> "Ntibyakunze gutangira kwishyura. Ongera ugerageze."
                }, null
            )
        } catch (error: Exception) {
            // Catch clauses are tried in order, so this fixed message covers only exceptions the
            // two clauses above did not match.
            ProblemState(plan, phoneNumber, "Nta interineti. Ongera ugerageze.", null)
        }
        stateHolder.value = newState
    }
}
