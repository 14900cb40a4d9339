// Compose material3 facades: ColorSchemeKeyTokens ([l_2], a role of the colour scheme) and the chip tokens the
// viewer's resume chip reads under their obfuscated names ([c_2]: k the icon colour, primary; o the label colour,
// c the disabled container and m the disabled content, on-surface; d and n the disabled alphas, 0.12 and 0.38).
// app.ui.w1_2.d reads a role from a scheme, as material3's fromToken does.
package h3

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class l_2(@JvmField val role: (ColorScheme) -> Color)

object c_2 {
    @JvmField val k = l_2 { it.primary }
    @JvmField val o = l_2 { it.onSurface }
    @JvmField val c = l_2 { it.onSurface }
    @JvmField val m = l_2 { it.onSurface }
    @JvmField val d = 0.12f
    @JvmField val n = 0.38f
}
