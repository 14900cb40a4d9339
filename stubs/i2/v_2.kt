/* R8-merged lambda in the grid's package (kind 1, GridLayoutContent's keyAt): the key of the grid item under a point
 * (an e4.b_2, in the grid's own coordinates; the
 * items' offsets lie inside the grid's content padding, taken as the same on both axes), from the grid state's visible items, or null where none is. */
package i2

import androidx.compose.ui.geometry.Offset

class v_2(@JvmField val gridState: x_2, @JvmField val kind: Int) : ef.c_2 {
    override fun d(p: Any?): Any? {
        val point = Offset((p as e4.b_2).a)
        val info = gridState.state.layoutInfo
        val x = point.x.toInt() - info.beforeContentPadding
        val y = point.y.toInt() - info.beforeContentPadding
        return info.visibleItemsInfo.firstOrNull {
            x >= it.offset.x && x < it.offset.x + it.size.width && y >= it.offset.y && y < it.offset.y + it.size.height
        }?.key
    }
}
