/* Facade: Compose UI's Rect under a second name that some of the project's files use; it is an e4.c_2 with the
 * real Rect's field names; translate(offset) moves it by a packed offset. */
package geometry

class CharBox(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
) : e4.c_2(left, top, right, bottom) {
    /** translate by a packed offset */
    fun translate(offset: Long): CharBox {
        val dx = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val dy = java.lang.Float.intBitsToFloat(offset.toInt())
        return CharBox(left + dx, top + dy, right + dx, bottom + dy)
    }
}
