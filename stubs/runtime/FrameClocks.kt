/* The Compose frame clock of a coroutine context, handing on to the real MonotonicFrameClock. */
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

object FrameClocks {
    fun clockOf(context: CoroutineContext): FrameClock = FrameClock(context[MonotonicFrameClock]!!)
}

class FrameClock(private val real: MonotonicFrameClock) {
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = real.withFrameNanos(onFrame)
}
