// Stand-in: kotlinx.coroutines.flow's drop(1) under its obfuscated name (R8-merged FlowKt): the flow less its first value.
package S3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop

object v_2 {
    @JvmStatic
    fun <T> d(flow: Flow<T>): Flow<T> = flow.drop(1)
}
