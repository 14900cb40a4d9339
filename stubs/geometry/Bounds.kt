/*
 * Compose's IntRect and LayoutDirection under the names the app's popup positioner uses, and a
 * packed x/y offset (x in the high 32 bits) that its offset source supplies.
 */
package geometry

typealias IntBounds = androidx.compose.ui.unit.IntRect
typealias Direction = androidx.compose.ui.unit.LayoutDirection

class PackedOffset(val packedValue: Long)

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    // Read by ComposeLambda3 kind 18: compose ui Rect's overlaps, center and contains.
    fun overlaps(other: Bounds) = right > other.left && other.right > left && bottom > other.top && other.bottom > top

    fun center() = android.graphics.PointF((left + right) / 2f, (top + bottom) / 2f)

    fun contains(point: android.graphics.PointF) = point.x >= left && point.x < right && point.y >= top && point.y < bottom
}
