// Compose material3 facade: Typography under its obfuscated name (e3.nb_2 extends it); the fields
// are the real styles in the real class's order (a displayLarge ... k bodyMedium, l bodySmall ...
// o labelSmall); k_2 is k under the name the decompiled code reads.
package app.ui

import androidx.compose.material3.Typography
import j5.u0_2

open class nb_2(@JvmField val real: Typography) {
    @JvmField val a = u0_2(real.displayLarge)
    @JvmField val b = u0_2(real.displayMedium)
    @JvmField val c = u0_2(real.displaySmall)
    @JvmField val d = u0_2(real.headlineLarge)
    @JvmField val e = u0_2(real.headlineMedium)
    @JvmField val f = u0_2(real.headlineSmall)
    @JvmField val g = u0_2(real.titleLarge)
    @JvmField val h = u0_2(real.titleMedium)
    @JvmField val i = u0_2(real.titleSmall)
    @JvmField val j = u0_2(real.bodyLarge)
    @JvmField val k = u0_2(real.bodyMedium)
    @JvmField val k_2 = k
    @JvmField val l = u0_2(real.bodySmall)
    @JvmField val m = u0_2(real.labelLarge)
    @JvmField val n = u0_2(real.labelMedium)
    @JvmField val o = u0_2(real.labelSmall)
}
