// Compose material3 facade: LocalContentColor under its obfuscated name: a local whose value is the
// content colour of the composition as the code's Color facade (f4.u_2).
package e3

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import i3.s2_2

object h2_2 {
    @JvmField val a = s2_2(compositionLocalWithComputedDefaultOf { f4.u_2(LocalContentColor.currentValue.value.toLong()) })
}
