/*
 * The app's map flows that R8 merged into one class; kind picks the body. Kind 1 turns a page
 * viewer's zoom into the whole render level that app.notes.loadBitmaps renders at: the page's width
 * times the zoom rounded up, at least 1 (zoom 1.3 renders at twice the width).
 */
package app.vault

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.ceil

class i6_2(private val kind: Int, private val flow: Flow<Any?>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) = flow.collect { value ->
        when (kind) {
            1 -> collector.emit(ceil((value as Number).toFloat()).toInt().coerceAtLeast(1))
            else -> throw IllegalArgumentException("No flow of kind $kind")
        }
    }
}
