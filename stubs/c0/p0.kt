/* Plain holder: a camera2-pipe internal under an R8-renamed name that only app.callbacks.CoroutineTask kind 13 names (nothing in the app builds it): a collector that ends the session (a) when the flow reports a failure. */
package c0

import app.camera.u3_2
import kotlinx.coroutines.flow.FlowCollector

class p0(private val kind: Int, private val session: u3_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Throwable) session.a(value)
    }
}
