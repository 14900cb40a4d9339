// Compose material3 facade: LocalTypography under its obfuscated name (app.ui.ob_2 is the same
// local): its value is the facade of the real typography that MaterialTheme provides.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package e3

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import i3.s2_2

object ob_2 {
    @JvmField val a = s2_2(compositionLocalWithComputedDefaultOf { nb_2.of(LocalTypography.currentValue) })
}
