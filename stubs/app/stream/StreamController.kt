/* Plain holders under the invented names that app.camera.CameraCoroutines' emitTickAfter (a CameraX camera-pipe
 * helper that nothing in the app calls) gives: the controller whose pending continuation it fails, and the failure. */
package app.stream

import kotlin.coroutines.Continuation

class StreamController {
    @JvmField var sink: Continuation<Any?>? = null
}

class TickEvent(@JvmField val timestampMillis: Long) : Exception("tick after $timestampMillis ms")
