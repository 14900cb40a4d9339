/* Facade: Compose UI's Modifier (androidx.compose.ui.Modifier) under its obfuscated name. `c` is `then`;
 * a real Modifier that reaches the project's code is wrapped once by [wrap]. */
package y3

import androidx.compose.ui.Modifier

interface q_2 : Modifier {
    fun c(other: Modifier): q_2 = wrap(unwrap(this).then(unwrap(other)))

    companion object {
        @JvmStatic
        fun wrap(modifier: Modifier): q_2 = modifier as? q_2 ?: WrappedModifier(modifier)

        @JvmStatic
        fun unwrap(modifier: Modifier): Modifier = when (modifier) {
            is WrappedModifier -> modifier.modifier
            is n_2, is app.textclassify.ColorSet, is ui.ModifierCompanion -> Modifier
            else -> modifier
        }
    }
}

/** A real Modifier seen as a [q_2] (and under its second name). */
class WrappedModifier(val modifier: Modifier) : app.textclassify.Arrangement, Modifier by modifier {
    override fun equals(other: Any?): Boolean = other is Modifier && q_2.unwrap(other) == modifier
    override fun hashCode(): Int = modifier.hashCode()
    override fun toString(): String = modifier.toString()
}
