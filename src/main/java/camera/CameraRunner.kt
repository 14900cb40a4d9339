/*
 * Follows a camera controller until it closes (SuspendTask case 7) and returns the last state.
 */
package camera

import kotlinx.coroutines.flow.first

class CameraRunner(private val controller: CameraController) {
    suspend fun observe(): CameraState? = controller.state.first { it is CameraClosed }
}
