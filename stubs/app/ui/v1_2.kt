// Compose material3 facade: ColorScheme under its obfuscated name; the roles under their letters
// are ColorScheme's.
package app.ui

import androidx.compose.material3.ColorScheme as Real

open class v1_2(real: Real) : AppColorScheme(real) {
    /** The assist chip colours made from this scheme (the code fills it). */
    @JvmField var c0: e3.d1_2? = null
}
