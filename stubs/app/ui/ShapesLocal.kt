// Compose material3 facade: Shapes under the invented name DialogsKt casts LocalShapes' value to (medium the medium
// shape); ui.ShapesLocal, and so every value of the local, extends it.
package app.ui

import androidx.compose.material3.Shapes

open class ShapesLocal(real: Shapes) : app.ui.Shapes(real) {
    @JvmField val medium = f4.p0.wrap(real.medium)
}
