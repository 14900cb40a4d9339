/* Plain holders: a connection's failure event, its event sink and the closable connection state under the
 * invented names app.geometry.TaggedLambda case 7 gives them; nothing in the app makes a TaggedLambda. */
package tasks

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class FailureEvent(@JvmField val error: Throwable)

interface ReleaseContext {
    fun close()
}

class FailureEvents {
    private val flow = MutableSharedFlow<FailureEvent>(extraBufferCapacity = 16)
    val events: SharedFlow<FailureEvent> get() = flow

    fun emit(event: FailureEvent) {
        flow.tryEmit(event)
    }
}
