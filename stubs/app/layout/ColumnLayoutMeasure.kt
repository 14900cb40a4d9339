// Compose foundation facades: columnMeasurePolicy and rowMeasurePolicy (f2.w_2, f2.z1_2) under a
// second package of invented names (see layout.ColumnLayoutMeasure).
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(p: MeasurePolicy) : f2.y_2(p)
class RowMeasurePolicy(p: MeasurePolicy) : f2.a2_2(p)

/**
 * Both measure calls ignore changed and pass 0 on, where a composable call would forward its
 * caller's flags.
 */
object ColumnLayoutMeasure {
    @JvmStatic fun measure(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) =
        ColumnMeasurePolicy(f2.a(arrangement, alignment, composer, 0).p)
}

object RowLayoutMeasure {
    @JvmStatic fun measure(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int) =
        RowMeasurePolicy(f2.a(arrangement, alignment, composer, 0).p)
}
