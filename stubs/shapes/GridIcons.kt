/* Plain holder: Compose UI's RoundRect.isSimple under the invented name app.geometry.TaggedLambda case 15
 * gives it: every corner has the same radius on both axes; nothing in the app makes a TaggedLambda. */
package shapes

import bounds.RoundedBox

object GridIcons {
    @JvmStatic fun isSimple(box: RoundedBox): Boolean {
        val x = Float.fromBits((box.topLeft shr 32).toInt())
        val y = Float.fromBits(box.topLeft.toInt())
        return x == y && box.topLeft == box.topRight && box.topLeft == box.bottomRight && box.topLeft == box.bottomLeft
    }
}
