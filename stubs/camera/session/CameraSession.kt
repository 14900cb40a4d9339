/* Plain holders under the invented names that app.camera.SuspendWrapper's cases 3 and 4 give (CameraX camera-pipe's
 * session lock and a controller it starts; nothing in the app builds those cases). */
package camera.session

import kotlin.coroutines.Continuation

class CameraSession(@JvmField val provider: LockProvider) {
    fun interface LockProvider {
        fun obtain(): Lock
    }

    fun interface Lock {
        fun acquire(completion: Continuation<Any?>): Any?
    }

    companion object {
        /** What a cancelled session step gives back. */
        @JvmField val cancelledResult = Any()
    }
}

class PlaybackController {
    fun start(completion: Continuation<Any?>): Any? = throw UnsupportedOperationException("nothing in the app starts it")
}
