// Compose foundation facade: RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under an invented name.
package shapes

object Shapes {
    @JvmField val Default: RoundedShape = n2.e_2.a

    @JvmStatic fun rounded(dp: Float): RoundedShape = n2.e_2.a(dp)
}
