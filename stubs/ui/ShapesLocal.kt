// Compose material3 facade: Shapes under a second invented name (medium the medium shape);
// medium comes from app.ui.ShapesLocal (the first name); localShapes is LocalShapes (app.ui.q7_2.a).
package ui

import androidx.compose.material3.Shapes

open class ShapesLocal(real: Shapes) : app.ui.ShapesLocal(real) {
    companion object {
        @JvmField val localShapes = app.ui.q7_2.a
    }
}
