// Compose material3 facades: ListItemDefaults (z3_2: a its Elevation, a(containerColor) its
// colors) and ListItemColors (y3_2, holding the real colours) under their obfuscated names.
package e3

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composer
import f2.color
import f2.run

open class y3_2(@JvmField val real: ListItemColors)

object z3_2 {
    @JvmField val a = ListItemDefaults.Elevation.value

    @JvmStatic fun a(containerColor: Long, composer: Composer) =
        y3_2(composer.run { ListItemDefaults.colors(containerColor = color(containerColor, ListItemDefaults.containerColor)) })
}

/** ButtonDefaults.MinHeight */
object z_2 {
    @JvmField val a = androidx.compose.material3.ButtonDefaults.MinHeight.value
}
