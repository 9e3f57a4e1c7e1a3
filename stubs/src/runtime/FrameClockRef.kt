// Stand-in: androidx.compose.runtime.MonotonicFrameClock as the code calls it (F.d_2.D(context).t { } = withFrameNanos).
package runtime

import androidx.compose.runtime.MonotonicFrameClock

class FrameClockRef(@JvmField val clock: MonotonicFrameClock) {
    suspend fun <R> t(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
}
