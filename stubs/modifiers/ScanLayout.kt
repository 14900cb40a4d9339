/* Facades: Compose UI pieces under the names the scan screen's body (app.scan.ScanScreen) gives them:
 * [EmptyModifier] the empty Modifier (Modifier.Companion), [AlignmentSpec] an Alignment, [Alignments] the
 * alignments of its boxes (TopStart, the default) and column (Start, the default), and the centred preview
 * box, [ModifierMaterializer] materializeModifier. */
package modifiers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class EmptyModifier private constructor() : UiModifier, Modifier by Modifier {
    override fun equals(other: Any?) = other is EmptyModifier || other === Modifier
    override fun hashCode() = Modifier.hashCode()

    companion object {
        @JvmField val INSTANCE = EmptyModifier()
    }
}

class AlignmentSpec(alignment: Alignment) : y3.i_2(alignment)

object Alignments {
    @JvmField val stackAlignment = AlignmentSpec(Alignment.TopStart)
    @JvmField val contentAlignment = AlignmentSpec(Alignment.Center)
    @JvmField val columnAlignment = y3.g_2(Alignment.Start)
}

object ModifierMaterializer {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): UiModifier =
        app.textclassify.ScaffoldLayout.materialize(composer, modifier)
}
