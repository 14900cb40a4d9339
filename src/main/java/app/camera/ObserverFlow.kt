/*
 * The app's R8-merged flow operators; kind 3 runs action on each value of upstream before passing the value
 * on (onEach), as CameraStateObservable's camera-list collection uses it.
 */
package app.camera

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserverFlow(private val kind: Int, private val upstream: Flow<Any?>, private val action: suspend (Any?) -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            action(value)
            collector.emit(value)
        }
    }
}
