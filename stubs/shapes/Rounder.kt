// Material icon caches under the invented name of an R8-merged icon class: fields that the code
// fills with vectors it builds itself; roundIcon is AutoMirrored.Filled.DriveFileMove (the move entry).
package shapes

import androidx.compose.material.icons.automirrored.filled.DriveFileMove

object Rounder {
    @JvmField var copyIcon: iconvector.VectorIcon? = null

    @JvmStatic fun roundIcon() = l4.f_2(androidx.compose.material.icons.Icons.AutoMirrored.Filled.DriveFileMove)
}
