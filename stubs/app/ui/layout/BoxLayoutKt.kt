// Compose foundation facade: rowMeasurePolicy (f2.z1_2) under the invented names of DialogsKt's rows; the row's
// start or centre arrangement arrives as the Alignment of the same name (Alignments.TopStart or Center).
package app.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

class BoxMeasurePolicy(p: MeasurePolicy) : f2.a2_2(p)

object BoxLayoutKt {
    @JvmStatic fun rememberBoxMeasure(arrangement: Any, alignment: Alignment.Vertical, composer: Composer, changed: Int): BoxMeasurePolicy {
        val horizontal = when (arrangement) {
            is Arrangement.Horizontal -> arrangement
            Alignments.Center -> Arrangement.Center
            else -> Arrangement.Start
        }
        return BoxMeasurePolicy(f2.a(horizontal, alignment, composer, 0).p)
    }
}
