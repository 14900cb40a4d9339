// Compose foundation facade: columnMeasurePolicy (f2.w_2) under a third package of invented names
// (see layout.ColumnLayoutMeasure).
package app.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(p: MeasurePolicy) : f2.y_2(p)

object ColumnLayoutMeasure {
    @JvmStatic fun measure(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) =
        ColumnMeasurePolicy(f2.a(arrangement, alignment, composer, 0).p)
}
