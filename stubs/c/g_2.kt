/* activity-compose's PredictiveBackHandler internal under an R8-renamed name: the progress flow's onCompletion
 * action (kind 0), which marks that the flow was collected (app.callbacks.CoroutineTask kind 8). */
package c

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class g_2(private val completed: Ref.BooleanRef, completion: Continuation<*>?, private val kind: Int) :
    Function3<FlowCollector<Any?>, Throwable?, Continuation<Unit>, Any?> {
    override fun invoke(p1: FlowCollector<Any?>, p2: Throwable?, p3: Continuation<Unit>): Any? {
        completed.element = true
        return Unit
    }
}
