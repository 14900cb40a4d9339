/* Facade: Compose UI's Modifier.Companion (the empty Modifier) under its obfuscated name; `b` is the instance. */
package y3

import androidx.compose.ui.Modifier

class n_2 private constructor() : app.textclassify.Arrangement, Modifier by Modifier {
    override fun equals(other: Any?): Boolean = other is n_2 || other is app.textclassify.ColorSet || other === Modifier
    override fun hashCode(): Int = Modifier.hashCode()

    companion object {
        @JvmField
        val b = n_2()
    }
}
