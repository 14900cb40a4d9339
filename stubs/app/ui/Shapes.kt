// Compose material3 facade: Shapes under an invented name, made from the five rounded shapes of
// the theme or over a real Shapes; LocalShapes is q7_2.a.
package app.ui

import androidx.compose.material3.Shapes as Real

open class Shapes(real: Real) : p7_2(real) {
    constructor(extraSmall: shapes.RoundedShape, small: shapes.RoundedShape, medium: shapes.RoundedShape, large: shapes.RoundedShape,
                extraLarge: shapes.RoundedShape) :
        this(Real(extraSmall.rounded, small.rounded, medium.rounded, large.rounded, extraLarge.rounded))

    companion object {
        @JvmField val LocalShapes = q7_2.a
    }
}
