/* Compose foundation's LazyGridScope under an invented name, over the real scope (the grid facade hands the content
 * lambda one of these): items(count, key, span, contentType, itemContent) with the project's lambdas, the item
 * content a composable lambda (s3.d_2) of the item scope and index, called through its own invoke (which tells the
 * real lambda the arity of the call). */
package grid

import androidx.compose.runtime.currentComposer

open class LazyGridScope(@JvmField val real: androidx.compose.foundation.lazy.grid.LazyGridScope) {
    fun items(count: Int, key: functions.Mapper?, span: Any?, contentType: functions.Mapper?, itemContent: s3.d_2) =
        real.items(
            count,
            key?.let { k -> { index: Int -> k.transform(index)!! } },
            null,
            { index: Int -> contentType?.transform(index) },
        ) { index -> itemContent.invoke(this, index, currentComposer, 0) }
}
