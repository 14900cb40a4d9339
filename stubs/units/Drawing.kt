/* Plain holders: Compose UI's Density, Dp comparison and LayoutDirection under the invented names
 * app.geometry.TaggedLambda case 15 gives them; nothing in the app makes a TaggedLambda. */
package units

interface DensityInfo {
    fun density(): Float
}

object Dimensions {
    @JvmStatic fun same(first: Float, second: Float) = first == second
}

enum class Direction { Ltr, Rtl }
