/* Facade: Compose UI's Rect under a second name that some of the project's files use; it is an e4.c_2 with the
 * real Rect's field names. */
package geometry

class CharBox(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
) : e4.c_2(left, top, right, bottom)
