/*
 * The catch step of CameraStateObservable's camera-list collection (a flow catch action, which does not
 * suspend): a failure of the camera-id flow is published to the observers in place of a list.
 */
package app.camera.pipeline

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ObserverLifecycleAwareDisposable(private val observable: CameraStateObservable, completion: Continuation<*>?) :
    Function3<FlowCollector<Any?>, Throwable, Continuation<Unit>, Any?> {

    override fun invoke(collector: FlowCollector<Any?>, failure: Throwable, continuation: Continuation<Unit>): Any? {
        observable.publishState(null, failure)
        return Unit
    }
}
