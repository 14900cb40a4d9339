// Compose foundation facade: RowKt.rowMeasurePolicy under its obfuscated name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("z1_2")
package f2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/**
 * The changed mask is dropped: the library's rowMeasurePolicy runs with a zero mask, so it
 * compares both arguments itself.
 */
fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): a2_2 =
    a2_2(composer.run { rowMeasurePolicy(p0.real(horizontalArrangement), verticalAlignment) })
