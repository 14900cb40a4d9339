// Compose material3 facade: Typography under its fullest name, in the line of typography facades
// (app.ui.nb_2 <- Typography <- Colors <- e3.nb_2), and LocalTypography under the invented names
// the theme code uses (the same local as e3.ob_2.a).
package app.ui

open class Typography(real: androidx.compose.material3.Typography) : nb_2(real) {
    @JvmField val labelSmall = o

    companion object {
        @JvmField val LOCAL = e3.ob_2.a
        @JvmField val local = LOCAL
        @JvmField val localTypography = LOCAL
        @JvmField val LocalTypography = LOCAL
    }
}
