/*
 * What SuspendTask case 4 makes of a controller's first state: code 2 hands back the open
 * controller, code 1 the image of a capture that ended (the controller then closed).
 */
package camera

import android.graphics.Bitmap

class CameraResult(@JvmField val controller: CameraController?, @JvmField val image: Bitmap?, @JvmField val code: Int)
