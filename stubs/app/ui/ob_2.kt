// Compose material3 facade: LocalTypography under its second obfuscated name (the same local as e3.ob_2).
package app.ui

object ob_2 {
    @JvmField val a = e3.ob_2.a
}
