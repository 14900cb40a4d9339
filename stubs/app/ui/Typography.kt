// Compose material3 facade: LocalTypography under the invented names the theme code uses (the
// same local as e3.ob_2.a).
package app.ui

object Typography {
    @JvmField val LOCAL = e3.ob_2.a
    @JvmField val local = LOCAL
    @JvmField val localTypography = LOCAL
    @JvmField val LocalTypography = LOCAL
}
