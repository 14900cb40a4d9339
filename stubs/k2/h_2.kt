/* Stand-in for Compose foundation's MeasuredPage (internal to the library): a plain holder of what
 * AndroidUtils.createRun measures for one page. */
package k2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

class h_2(
    val index: Int,
    val lane: Int,
    val placeables: List<Placeable>,
    val offset: Long,
    val key: Any,
    val alignment: y3.h_2,
    val layoutDirection: LayoutDirection,
)
