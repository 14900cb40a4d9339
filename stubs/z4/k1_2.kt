/* Facades: Compose UI's platform CompositionLocals under obfuscated names. [h0_2] holds the Android ones whose
 * values the project reads as Android types; [k1_2] the ones whose values it reads through its facades, each a
 * local computed from the real one (Density, LayoutDirection, HapticFeedback), so it follows what is provided. */
package z4

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalView

object h0_2 {
    @JvmField val a = LocalConfiguration
    @JvmField val b = LocalContext
    @JvmField val c = LocalResources
    @JvmField val f = LocalView
}

object k1_2 {
    @JvmField val h = compositionLocalWithComputedDefaultOf { v5.c_2.wrap(LocalDensity.currentValue) }
    @JvmField val l = compositionLocalWithComputedDefaultOf { n4.c_2(LocalHapticFeedback.currentValue) }
    @JvmField val n = compositionLocalWithComputedDefaultOf { v5.m_2.of(LocalLayoutDirection.currentValue) }

    @JvmStatic fun c() = h
}
