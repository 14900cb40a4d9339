/*
 * Plain holders under the invented names that app.camera.CameraAccessGate gives: CameraX camera-pipe's camera
 * opener with retries (the open's result and error code, the open request that waits between attempts, the error
 * listener, the device-policy, audio-restriction and frame inputs, the short-penalty thresholds). Nothing in the
 * app builds a CameraAccessGate (the camera stand-in opens no camera2 device), so they keep what they are given
 * and what they would compute throws.
 */
package app.camera

import android.app.admin.DevicePolicyManager
import app.core.NanoDuration
import app.state.CameraStateStore

class CameraError(@JvmField val value: Int)

class CameraAccessResult(@JvmField val camera: Any?, @JvmField val error: CameraError?)

interface CameraErrorListener {
    fun onCameraError(errorCode: Int, sessionId: String, willRetry: Boolean)
}

class DevicePolicyManagerWrapper(@JvmField val manager: DevicePolicyManager)

class AudioRestrictionController

class FrameBuffer

class CameraOpenRequest(@JvmField val store: CameraStateStore, @JvmField val sessionId: String) : AutoCloseable {
    suspend fun delay(periodMs: Long): Boolean = throw UnsupportedOperationException("nothing in the app opens a camera2 device")

    override fun close() {}
}

/** Whether an error code retries for the long time limit, given the policy callback's answer. */
fun Int.isLongRetryError(policyDenied: Boolean): Boolean = throw UnsupportedOperationException("nothing in the app opens a camera2 device")

val THROTTLE_SHORT_PENALTY_RANGE_MS: List<NanoDuration>
    get() = throw UnsupportedOperationException("nothing in the app opens a camera2 device")

/** The session that app.camera.CameraCoroutines' closeSessionAfter (which nothing in the app calls) closes. */
class SessionHandle(@JvmField val writer: java.io.Flushable) : AutoCloseable {
    @JvmField val lock = Any()
    @JvmField var state: app.job.JobState? = null
    private var closed = false

    fun isClosed(): Boolean = closed

    override fun close() {
        closed = true
    }

    companion object {
        @JvmStatic fun release(handle: SessionHandle) {
            handle.state = app.job.JobState.RELEASED
        }
    }
}

/** What app.camera.SuspendWrapper's case 0 (a library step that nothing in the app builds) runs: its runner. */
class SuspendWrapperSource0(@JvmField val runner: Runner) {
    fun interface Runner {
        fun run(completion: kotlin.coroutines.Continuation<Any?>): Any?
    }
}

/** What app.camera.pipeline.SourceCollector (a library step that nothing in the app builds) draws its offset from. */
class CameraPermissionState(@JvmField val delay: java.util.Random)
