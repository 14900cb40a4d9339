/* CameraX camera-pipe's session holder: the processor that checks a configuration. A plain holder; the stand-in camera never makes one. */
package sessions

import camera.ConfigResult
import capture.SessionConfigRequest

class SessionHolder(@JvmField val processor: Processor?) {
    fun interface Processor {
        suspend fun isSupported(config: SessionConfigRequest.GraphConfig): ConfigResult
    }
}
