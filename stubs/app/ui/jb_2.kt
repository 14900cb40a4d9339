// Compose material3 facade: TopAppBarColors under its obfuscated name: container, scrolled
// container, navigation icon, title, action icon and subtitle colours (packed; Unspecified takes
// the default one). app.ui.ScaffoldState is the same class.
package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import f2.color

open class jb_2(
    @JvmField val color1: Long, @JvmField val color2: Long, @JvmField val color3: Long,
    @JvmField val color4: Long, @JvmField val color5: Long, @JvmField val color6: Long,
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun real(): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
        color(color1), color(color2), color(color3), color(color4), color(color5), color(color6))
}
