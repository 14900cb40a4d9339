// Compose material3 facade: LocalColorScheme under its second obfuscated name (the same local as e3.w1_2).
package app.ui

object w1_2 {
    @JvmField val a = e3.w1_2.a

    /** fromToken: the colour of a scheme role, packed. */
    @JvmStatic fun d(scheme: v1_2, key: h3.l_2): Long = key.role(scheme.real).value.toLong()
}
