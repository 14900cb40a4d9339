/* CameraX camera-pipe's names of image formats, for logs: the android.graphics.ImageFormat constant's name. */
package camera

import android.graphics.ImageFormat

object StreamFormat {
    fun nameOf(format: Int): String = when (format) {
        ImageFormat.JPEG -> "JPEG"
        ImageFormat.YUV_420_888 -> "YUV_420_888"
        ImageFormat.PRIVATE -> "PRIVATE"
        else -> "UNKNOWN($format)"
    }
}
