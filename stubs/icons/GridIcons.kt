// Material icon under the invented name of an R8-merged icon class, as the code's ImageVector facade; and, merged
// here too, the map helper that fills a builder with the defaults it lacks (merge), and showGridIcon, the covers'
// hold-to-open title (app.disguise.GridIcons.showIcon) under the name some covers call it by.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

object GridIcons {
    @JvmStatic fun info() = l4.f_2(Icons.Filled.Info)

    @androidx.compose.runtime.Composable
    @JvmStatic fun showGridIcon(title: String, holdMillis: Long, onAction: Function0<*>) =
        app.disguise.GridIcons.showIcon(title, holdMillis, onAction)

    /** Puts each entry of [defaults] whose key [builder] lacks, so the builder's own values win. */
    @JvmStatic fun merge(builder: builders.MapBuilder, defaults: Map<*, *>) {
        for ((key, value) in defaults) builder.putIfAbsent(key, value)
    }
}
