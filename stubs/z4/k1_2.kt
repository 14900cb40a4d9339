/* Facades: Compose UI's platform CompositionLocals under obfuscated names. [h0_2] holds the Android ones whose
 * values the project reads as Android types; [k1_2] the ones whose values it reads through its facades, each a
 * local computed from the real one (Density, LayoutDirection, HapticFeedback), so it follows what is provided.
 * Each is carried by the runtime facade's i3.s2_2, which the composer consumes. */
package z4

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalView
import i3.s2_2

object h0_2 {
    @JvmField val a = s2_2(LocalConfiguration)
    @JvmField val b = s2_2(LocalContext)
    @JvmField val c = s2_2(LocalResources)
    @JvmField val f = s2_2(LocalView)
}

object k1_2 {
    @JvmField val h = s2_2(compositionLocalWithComputedDefaultOf { v5.c_2.wrap(LocalDensity.currentValue) })
    @JvmField val l = s2_2(compositionLocalWithComputedDefaultOf { n4.c_2(LocalHapticFeedback.currentValue) })
    @JvmField val n = s2_2(compositionLocalWithComputedDefaultOf { v5.m_2.of(LocalLayoutDirection.currentValue) })

    @JvmStatic fun c() = h
}
