/* Facades: Compose UI's Alignment and Modifier.Companion under second names: [Alignment] a 2D alignment (a
 * y3.i_2) whose statics are Companion values, [Alignments] the box default (TopStart), [EmptyModifier] and
 * [ModifierCompanion] the empty Modifier, [ComposedModifiers] materializeModifier. */
package ui

import androidx.compose.runtime.Composer

open class Alignment(a: androidx.compose.ui.Alignment) : y3.i_2(a) {
    companion object {
        @JvmField val start = y3.b_2.i0
        @JvmField val topStart = y3.b_2.s
    }
}

object Alignments {
    @JvmField val defaultAlignment = Alignment(androidx.compose.ui.Alignment.TopStart)
}

object EmptyModifier {
    @JvmField val INSTANCE: Modifier = app.textclassify.ColorSet.EMPTY
}

class ModifierCompanion private constructor() : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    override fun equals(other: Any?) = other is ModifierCompanion || other === androidx.compose.ui.Modifier
    override fun hashCode() = androidx.compose.ui.Modifier.hashCode()

    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}

object ComposedModifiers {
    @JvmStatic fun materialize(composer: Composer, modifier: androidx.compose.ui.Modifier): Modifier =
        app.textclassify.ScaffoldLayout.materialize(composer, modifier)
}
