/*
 * Publishes the camera's state; null until the camera has reported one. Closing moves it to
 * CameraClosed for good.
 */
package camera

import kotlinx.coroutines.flow.MutableStateFlow

class CameraController {
    @JvmField val state = MutableStateFlow<CameraState?>(null)

    fun close() {
        state.value = CameraClosed
    }
}
