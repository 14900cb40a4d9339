// Material icons under R8's merged name: each getter hands on the real icon as the code's
// ImageVector facade; f0 and q0 are caches the code fills itself. Other members that R8 merged
// into this class belong to other libraries.
package r0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import l4.f_2

object p_2 {
    @JvmField var f0: f_2? = null
    @JvmField var g0: f_2? = null
    @JvmField var q0: f_2? = null

    @JvmStatic fun m() = f_2(Icons.Filled.Image)
    @JvmStatic fun o() = f_2(Icons.Filled.Done)
    @JvmStatic fun p() = f_2(Icons.Filled.Refresh)
    @JvmStatic fun q() = f_2(Icons.Filled.MusicNote)
    @JvmStatic fun s() = f_2(Icons.Filled.ChevronRight)
    @JvmStatic fun t() = f_2(Icons.Filled.MoreVert)
    @JvmStatic fun u() = f_2(Icons.Filled.PhotoCamera)
    @JvmStatic fun v() = f_2(Icons.Filled.QrCodeScanner)
    @JvmStatic fun y() = f_2(Icons.Filled.VolumeUp)
    @JvmStatic fun w() = f_2(Icons.Filled.Replay)

    /** Kotlin's closeFinally (the Room code uses it on statements): closes, keeping [cause] first. */
    @JvmStatic fun k(closeable: AutoCloseable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /** Coil's ImageSource over a buffer's bytes (a Coil member R8 merged here) */
    @JvmStatic fun d(buffer: kg.b_2, fileSystem: kg.f_2) = bb.p_2.of(buffer, fileSystem)

    /** Compose UI's Rect(offset, size) (a geometry member R8 merged here), both packed */
    @JvmStatic fun f(offset: Long, size: Long) =
        e4.c_2.of(androidx.compose.ui.geometry.Rect(androidx.compose.ui.geometry.Offset(offset), androidx.compose.ui.geometry.Size(size)))

    /** Coil GIF decoding's source (a Coil member R8 merged here): the image source as is */
    @JvmStatic fun z(source: bb.p_2, enforceFrameDelay: Boolean): bb.p_2 = source
}
