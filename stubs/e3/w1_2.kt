// Compose material3 facade: LocalColorScheme under its obfuscated name: a local whose value is the
// facade of the real scheme that MaterialTheme provides.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package e3

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import i3.s2_2

object w1_2 {
    @JvmField val a = s2_2(compositionLocalWithComputedDefaultOf { v1_2.of(LocalColorScheme.currentValue) })
}
