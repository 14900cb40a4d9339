// Material icon under the invented name of an R8-merged icon class, as the code's ImageVector facade; and, merged
// here too, the map helper that fills a builder with the defaults it lacks (merge).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

object GridIcons {
    @JvmStatic fun info() = l4.f_2(Icons.Filled.Info)

    /** Puts each entry of [defaults] whose key [builder] lacks, so the builder's own values win. */
    @JvmStatic fun merge(builder: builders.MapBuilder, defaults: Map<*, *>) {
        for ((key, value) in defaults) builder.putIfAbsent(key, value)
    }
}
