// Compose material3 facade: Typography under its obfuscated name (e3.nb_2 extends it); the fields
// are the real styles in the real class's order (a displayLarge ... k bodyMedium, l bodySmall ...
// o labelSmall); k_2 is k under the name the decompiled code reads. Each is a text.TextStyle, the
// last of the TextStyle facades' line, so it reads under every TextStyle name.
package app.ui

import androidx.compose.material3.Typography

open class nb_2(@JvmField val real: Typography) {
    @JvmField val a = text.TextStyle(real.displayLarge)
    @JvmField val b = text.TextStyle(real.displayMedium)
    @JvmField val c = text.TextStyle(real.displaySmall)
    @JvmField val d = text.TextStyle(real.headlineLarge)
    @JvmField val e = text.TextStyle(real.headlineMedium)
    @JvmField val f = text.TextStyle(real.headlineSmall)
    @JvmField val g = text.TextStyle(real.titleLarge)
    @JvmField val h = text.TextStyle(real.titleMedium)
    @JvmField val i = text.TextStyle(real.titleSmall)
    @JvmField val j = text.TextStyle(real.bodyLarge)
    @JvmField val k = text.TextStyle(real.bodyMedium)
    @JvmField val k_2 = k
    @JvmField val l = text.TextStyle(real.bodySmall)
    @JvmField val m = text.TextStyle(real.labelLarge)
    @JvmField val n = text.TextStyle(real.labelMedium)
    @JvmField val o = text.TextStyle(real.labelSmall)

    // The styles the viewer reads through getters (guesses from their use): a the gesture hint (bodySmall),
    // b the brightness and volume percentage (titleLarge), c the photo caption (bodyMedium).
    fun a() = l
    fun b() = g
    fun c() = k
}
