// Stand-in names for kotlinx.coroutines (decompiled "P3"): Y_2 and f0_2 are Job (a real launched Job under these names,
// c(cause) = cancel(cause)), and w_2.q(scope, context, start, block, mask) is CoroutineScope.launch with its defaults.
package P3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface Y_2 : Job {
    fun c(cause: CancellationException?) = cancel(cause)
}

interface f0_2 : Y_2

private class LaunchedJob(job: Job) : f0_2, Job by job

object w_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun q(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): f0_2 =
        LaunchedJob(
            (scope as CoroutineScope).launch(
                context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT,
                block as suspend CoroutineScope.() -> Unit
            )
        )
}
