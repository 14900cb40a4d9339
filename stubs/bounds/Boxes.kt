/* Plain holders: Compose UI's Rect and RoundRect and the size helper under the invented names
 * app.geometry.TaggedLambda case 15 gives them; nothing in the app makes a TaggedLambda. Corner radii are packed like Compose's
 * CornerRadius (x in the high 32 bits, y in the low). */
package bounds

class CharBox(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

class RoundedBox(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val topLeft: Long, @JvmField val topRight: Long, @JvmField val bottomRight: Long, @JvmField val bottomLeft: Long,
) {
    fun width() = right - left
    fun height() = bottom - top
}

object SizeMath {
    /** The smaller side of a packed size (width in the high 32 bits, height in the low). */
    @JvmStatic fun minDimension(size: Long) = minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
}
