// Compose foundation facade: RoundedCornerShape(dp) under an invented name.
package geometry

object RoundedCorners {
    @JvmStatic fun of(dp: Float): n2.d_2 = n2.e_2.a(dp)
}
