/* Compose foundation's LazyGridScope under an invented name, over the real scope (the grid facade hands the content
 * lambda one of these): items(count, key, span, contentType, itemContent) with the project's lambdas, the item
 * content a composable lambda (s3.d_2) of the item scope and index. */
package grid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

class LazyGridScope(@JvmField val real: androidx.compose.foundation.lazy.grid.LazyGridScope) {
    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: functions.Mapper?, span: Any?, contentType: functions.Mapper?, itemContent: s3.d_2) =
        real.items(
            count,
            key?.let { k -> { index: Int -> k.transform(index)!! } },
            null,
            { index: Int -> contentType?.transform(index) },
            itemContent.real as @Composable LazyGridItemScope.(Int) -> Unit,
        )
}
