// Compose material3 facade: AppBarKt (TopAppBar) under its obfuscated name (e3.y_2 is the same
// class). The mask is the real $default mask of TopAppBar(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors, scrollBehavior).
package app.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f2.mod
import f2.row
import f2.run
import f2.slot

@OptIn(ExperimentalMaterial3Api::class)
open class y_2 {
    companion object {
        @JvmStatic fun f(title: Function2<*, *, *>, modifier: Modifier?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?,
                         expandedHeight: Float, insets: WindowInsets?, colors: jb_2?, composer: Composer, changed: Int, defaults: Int) =
            composer.run {
                TopAppBar(slot(title)!!, mod(modifier), slot(navigationIcon) ?: {}, actions?.let(::row) ?: {},
                    if (defaults and 16 != 0) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
                    insets ?: TopAppBarDefaults.windowInsets, colors?.real() ?: TopAppBarDefaults.topAppBarColors())
            }

        /** TopAppBar(title) with every other argument at its default: R8's specialization of [f]. */
        @JvmStatic fun d(title: Function2<*, *, *>, modifier: Modifier?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?,
                         expandedHeight: Float, insets: WindowInsets?, colors: jb_2?, composer: Composer, changed: Int) =
            f(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, composer, changed, 126)
    }
}
