// Material icons under R8's merged name: each getter hands on the real icon (Filled unless named
// otherwise) as the code's ImageVector facade; s, i and h are the caches the code fills itself.
// Other members that R8 merged into this class belong to other libraries.
package i0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Undo
import androidx.compose.material.icons.filled.*
import l4.f_2

object c_2 {
    @JvmField var s: f_2? = null
    @JvmField var i: f_2? = null
    @JvmField var h: f_2? = null

    @JvmStatic fun h() = f_2(Icons.Filled.Description)
    @JvmStatic fun j() = f_2(Icons.Filled.School)
    @JvmStatic fun k() = f_2(Icons.Filled.CheckCircle)
    @JvmStatic fun l() = f_2(Icons.Filled.Lock)
    @JvmStatic fun n() = f_2(Icons.Filled.PlayArrow)
    @JvmStatic fun o() = f_2(Icons.Filled.Search)
    @JvmStatic fun p() = f_2(Icons.AutoMirrored.Filled.Undo)
}
