// Compose foundation facade: foundation-layout's InlineClassHelper under its obfuscated name: a
// throws the IllegalArgumentException the layout checks raise.
package g2

object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
