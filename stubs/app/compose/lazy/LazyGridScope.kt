/* Compose foundation's LazyGridScope (its LazyGridIntervalContent) under an invented name, over the real scope: the grid
 * facade (g6.LazyGridFacade) hands it to the content lambda. items with a span (an ef.e_2 of i2.s_2 and the index, giving
 * an i2.b_2) hands each item's content the item scope as i2.k; intervals and usesSpans are the interval list and the
 * custom-span flag that the inlined item(...) writes. grid.LazyGridScope's items (real item scope) stays for its callers. */
package app.compose.lazy

import androidx.compose.runtime.currentComposer

class LazyGridScope(real: androidx.compose.foundation.lazy.grid.LazyGridScope) : grid.LazyGridScope(real) {
    @JvmField val intervals = app.compose.grid.LazyGridSlots(real)
    @JvmField var usesSpans = false

    fun items(count: Int, key: functions.Mapper?, span: ef.e_2?, contentType: functions.Mapper?, itemContent: s3.d_2) =
        intervals.add(count, LazyItemSlot(key?.let { k -> { i: Any? -> k.transform(i) } }, span,
            { i: Any? -> contentType?.transform(i) }, itemContent))
}

/** LazyGridInterval: key, span, content type and item content of one interval, each by index. */
class LazyItemSlot(@JvmField val key: ((Any?) -> Any?)?, @JvmField val span: ef.e_2?, @JvmField val type: (Any?) -> Any?,
                   @JvmField val item: s3.d_2)

/** The span lambda that item(span = ...) makes of its span: the index goes, the span scope is handed to [span]. */
class GridSpanLambda(@JvmField val span: functions.Mapper, @JvmField val kind: Int, unused: Byte) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = span.transform(p1)
}
