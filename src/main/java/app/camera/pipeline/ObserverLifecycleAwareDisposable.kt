/*
 * The catch step of CameraStateObservable's camera-list collection: a failure of the camera-id flow is
 * published to the observers in place of a list.
 */
package app.camera.pipeline

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ObserverLifecycleAwareDisposable(private val observable: CameraStateObservable, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, failure: Throwable) {
        observable.publishState(null, failure)
    }
}
