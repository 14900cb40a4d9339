/*
 * The states a CameraController passes through: ready to capture, a capture done or failed (each
 * with the image it got, if any), and closed.
 */
package camera

import android.graphics.Bitmap

sealed interface CameraState

object CameraReady : CameraState

class CameraCaptured(@JvmField val image: Bitmap?) : CameraState

class CameraFailed(@JvmField val image: Bitmap?) : CameraState

object CameraClosed : CameraState
