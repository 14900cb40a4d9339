// Compose material3 facade: ColorScheme (as app.ui.ColorScheme, which every e3.v1_2 is) under a second
// invented name, with its error role named; AppColorSchemes holds LocalColorScheme (e3.w1_2.a).
package app.ui

import androidx.compose.material3.ColorScheme as Real

open class AppColorScheme(real: Real) : ColorScheme(real) {
    @JvmField val error = w
}

object AppColorSchemes {
    @JvmField val localColorScheme = e3.w1_2.a
}
