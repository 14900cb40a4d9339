/* Plain holders under the invented names that app.camera.CameraAccessGate (CameraX camera-pipe's camera opener,
 * which nothing in the app builds) gives its trace log and its retry configuration. */
package app.camerabase

import app.core.NanoDuration

object CameraTraceLog {
    @JvmStatic fun end(sessionId: String) {}
}

class ThrottleConfig(@JvmField val maxRetryDuration: NanoDuration?)
