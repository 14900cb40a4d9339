// Material icons under R8's merged name: each getter hands on the real icon as the code's
// ImageVector facade; d, m and t are caches the code fills itself. Other members that R8 merged
// into this class belong to other libraries.
package o7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import l4.f_2

object h_2 {
    @JvmField var d: f_2? = null
    @JvmField var m: f_2? = null
    @JvmField var t: f_2? = null
    @JvmField var r: f_2? = null // the viewer's replay icon, which ViewerScreens.VideoControls builds once

    @JvmStatic fun f() = f_2(Icons.Filled.CheckCircle)
    @JvmStatic fun g() = f_2(Icons.Filled.CreateNewFolder)
    @JvmStatic fun i() = f_2(Icons.Filled.ChevronLeft)
    @JvmStatic fun j() = f_2(Icons.Filled.PhoneAndroid)
    @JvmStatic fun k() = f_2(Icons.Filled.QrCode2)
    @JvmStatic fun l() = f_2(Icons.Filled.SdCard)
    @JvmStatic fun m() = f_2(Icons.Filled.VolumeOff)
    @JvmStatic fun n() = f_2(Icons.Filled.CloudOff)

    /** Kotlin's File.writeBytes. */
    @JvmStatic fun r(file: java.io.File, bytes: ByteArray) = file.writeBytes(bytes)
}
