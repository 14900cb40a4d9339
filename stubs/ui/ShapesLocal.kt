// Compose material3 facade: Shapes under a second invented name (medium the medium shape);
// localShapes is LocalShapes (app.ui.q7_2.a).
package ui

import androidx.compose.material3.Shapes

open class ShapesLocal(real: Shapes) : app.ui.Shapes(real) {
    @JvmField val medium = f4.p0.wrap(real.medium)

    companion object {
        @JvmField val localShapes = app.ui.q7_2.a
    }
}
