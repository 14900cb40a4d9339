// Compose foundation facades: ColumnKt.columnMeasurePolicy and RowKt.rowMeasurePolicy (f2.w_2,
// f2.z1_2) under invented names, each form giving the policy under the name its caller keeps it by
// (ColumnMeasurePolicy, ColumnPolicy and LayoutMeasure are f2.y_2, RowMeasurePolicy f2.a2_2).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(p: MeasurePolicy) : f2.y_2(p)
class LayoutMeasure(p: MeasurePolicy) : f2.y_2(p)
class RowMeasurePolicy(p: MeasurePolicy) : f2.a2_2(p)
class ColumnPolicy(p: MeasurePolicy) : f2.y_2(p)

object ColumnLayoutMeasure {
    /**
     * Here and in RowLayoutMeasure, the `changed` argument the public forms get is dropped and 0
     * is handed on instead, whereas Compose's own column and row measure policy calls receive the
     * caller's changed bits.
     */
    private fun policy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer) =
        f2.a(arrangement, alignment, composer, 0).p

    @JvmStatic fun columnPolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) =
        ColumnMeasurePolicy(policy(arrangement, alignment, composer))
    @JvmStatic fun policy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) =
        ColumnMeasurePolicy(policy(arrangement, alignment, composer))
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) =
        ColumnMeasurePolicy(policy(arrangement, alignment, composer))
    @JvmStatic fun measure(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) =
        ColumnMeasurePolicy(policy(arrangement, alignment, composer))
    @JvmStatic fun columnMeasure(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) =
        LayoutMeasure(policy(arrangement, alignment, composer))
}

object RowLayoutMeasure {
    private fun policy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer) =
        f2.a(arrangement, alignment, composer, 0).p

    @JvmStatic fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int) =
        RowMeasurePolicy(policy(arrangement, alignment, composer))
    @JvmStatic fun measure(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int) =
        RowMeasurePolicy(policy(arrangement, alignment, composer))
}

object ColumnPolicies {
    @JvmStatic fun policy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) =
        ColumnPolicy(f2.a(arrangement, alignment, composer, 0).p)
}
