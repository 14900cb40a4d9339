/* Facades: Compose UI's Modifier under second names that some of the project's files use: [Arrangement] the
 * Modifier type (every y3.q_2 value the facades make is one; padding its padding), [ColorSet] the empty Modifier, [ScaffoldLayout]
 * materialize. */
package app.textclassify

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import y3.q_2

interface Arrangement : q_2, ui.Modifier, layout.Decorator, modifiers.UiModifier, modifier.Modifier {
    companion object {
        /** Modifier.padding(start, top, end, bottom) in the real $default form (bit i: side i is 0). */
        @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Arrangement =
            layout.SwitchRow.padding(m, start, top, end, bottom, mask)

        /** Modifier.clipToBounds(), as the QR scanner's camera preview (app.scan2.VaultDialogs) keeps the preview
         *  inside its box; the int is R8's leftover $default mask. */
        @JvmStatic fun constrain(m: Modifier, mask: Int): Arrangement = y3.WrappedModifier(q_2.unwrap(m).clipToBounds())
    }
}

class ColorSet private constructor() : Arrangement, Modifier by Modifier {
    override fun equals(other: Any?) = other is ColorSet || other is y3.n_2 || other === Modifier
    override fun hashCode() = Modifier.hashCode()

    companion object {
        @JvmField val DEFAULT = ColorSet()
        @JvmField val EMPTY = DEFAULT
        @JvmField val Empty = DEFAULT
        @JvmField val empty = DEFAULT
        @JvmField val base = DEFAULT
        @JvmField val primary = DEFAULT
        @JvmField val Companion = DEFAULT
        @JvmField val colorValue = DEFAULT
    }
}

object ScaffoldLayout {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier) = y3.a_2.c(composer, modifier) as Arrangement
    @JvmStatic fun arrangement(composer: Composer, modifier: Modifier) = materialize(composer, modifier)
    @JvmStatic fun resolve(composer: Composer, modifier: Modifier) = materialize(composer, modifier)
    @JvmStatic fun layout(composer: Composer, modifier: Modifier) = materialize(composer, modifier)
    @JvmStatic fun applyLayout(composer: Composer, modifier: Modifier) = materialize(composer, modifier)
}
