@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facades: Compose UI's layout-position modifiers under an obfuscated name ([z_2]: m onGloballyPositioned, n
 * onSizeChanged, h findRootCoordinates; their blocks get the project's facades) and LayoutCoordinates ([w_2], over the real ones). */
package w4

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import y3.q_2

object z_2 {
    @JvmStatic fun m(modifier: Modifier, onPositioned: (w_2) -> Any?) =
        q_2.wrap(q_2.unwrap(modifier).onGloballyPositioned { onPositioned(w_2(it)) })

    /** findRootCoordinates() */
    @JvmStatic fun h(coordinates: w_2) = w_2(coordinates.real.findRootCoordinates())

    @JvmStatic fun n(modifier: Modifier, onSizeChanged: (v5.l_2) -> Any?) =
        q_2.wrap(q_2.unwrap(modifier).onSizeChanged { onSizeChanged(v5.l_2(it.packedValue)) })
}

class w_2(@JvmField val real: LayoutCoordinates) {
    /** isAttached */
    fun K() = real.isAttached
    /** parentLayoutCoordinates */
    fun p() = real.parentLayoutCoordinates?.let { w_2(it) }
    /** localToRoot */
    fun S(offset: Long) = real.localToRoot(Offset(offset)).packedValue
    /** localPositionOf(source, relativeToSource) */
    fun k(source: w_2, offset: Long) = real.localPositionOf(source.real, Offset(offset)).packedValue

    /** localBoundingBoxOf(source, clipBounds) */
    fun x(source: w_2, clipBounds: Boolean) = e4.c_2.of(real.localBoundingBoxOf(source.real, clipBounds))

    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
