// Compose material3 facade: TopAppBarDefaults under its obfuscated name: a the bar's height (dp),
// c topAppBarColors(container, scrolledContainer, navigationIcon, title, actionIcon, subtitle)
// with its $default mask.
package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object kb_2 {
    @JvmField val a = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @JvmStatic fun c(container: Long, scrolled: Long, navigation: Long, title: Long, action: Long, composer: Composer, defaults: Int): jb_2 {
        val u = Color.Unspecified.value.toLong()
        fun v(bit: Int, c: Long) = if (defaults and (1 shl bit) != 0) u else c
        return jb_2(v(0, container), v(1, scrolled), v(2, navigation), v(3, title), v(4, action), u)
    }
}
