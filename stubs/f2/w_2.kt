// Compose foundation facade: ColumnKt.columnMeasurePolicy under its obfuscated name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("w_2")
package f2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/**
 * The changed mask is dropped: the library's columnMeasurePolicy runs with a zero mask, so it
 * compares both arguments itself.
 */
fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): y_2 =
    y_2(composer.run { columnMeasurePolicy(p0.real(verticalArrangement), horizontalAlignment) })
