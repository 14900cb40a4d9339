// Material icons under R8's merged name: each getter hands on the real icon as the code's
// ImageVector facade; g, h, r and s are caches the code fills itself. Other members that R8
// merged into this class belong to other libraries.
package s0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import l4.f_2

object f_2 {
    @JvmField var g: f_2? = null
    @JvmField var h: f_2? = null
    @JvmField var r: f_2? = null
    @JvmField var s: f_2? = null

    @JvmStatic fun O() = f_2(Icons.Filled.Add)
    @JvmStatic fun Q() = f_2(Icons.Filled.Info)
    @JvmStatic fun S() = f_2(Icons.Filled.AddPhotoAlternate)
    @JvmStatic fun V() = f_2(Icons.Filled.Close)

    /** kotlin.io's InputStream.readBytes, merged here by R8 (the Kotlin stdlib issue's area). */
    @JvmStatic fun Y(input: java.io.InputStream): ByteArray = app.io.StreamUtils.readFully(input)
}
