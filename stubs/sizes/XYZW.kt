/* Plain holder: Compose UI's IntSize.toSize under the invented name app.geometry.TaggedLambda case 15 gives
 * it: a packed int size (width high, height low) becomes a packed float size; nothing in the app makes a TaggedLambda. */
package sizes

object XYZW {
    @JvmStatic fun toSize(size: Long): Long {
        val width = (size shr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}
