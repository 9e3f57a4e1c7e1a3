/*
 * Polls the status of a deposit every 4 seconds for up to 3 minutes and calls onComplete exactly
 * once: with COMPLETED or FAILED as soon as either is seen, otherwise with PENDING after the
 * deadline.
 */
package app.payment

import com.landevan.tv.App
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PaymentPolling(
    private val onComplete: (String) -> Unit,
    private val app: App,
    private val paymentRequest: WaitingState,
) : suspend (CoroutineScope) -> Unit {
    constructor(onComplete: Function1<Any?, *>, app: App, paymentRequest: WaitingState, continuation: Continuation<*>?) :
        this({ status: String -> onComplete(status); Unit }, app, paymentRequest)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The deadline is 180,000 ms away. Because the delay comes before each check, the first
        // check happens at 4 s and at most 45 checks run.
        val deadline = System.currentTimeMillis() + 3 * 60 * 1000
        while (System.currentTimeMillis() < deadline) {
            delay(4000)
            // A failed request becomes null. Null or any other status keeps the loop polling.
            val status = runCatching { app.repository().paymentStatus(paymentRequest.depositId) }.getOrNull()
            if (status != null && (status == "COMPLETED" || status == "FAILED")) {
                onComplete(status)
                return
            }
        }
        onComplete("PENDING")
    }
}
