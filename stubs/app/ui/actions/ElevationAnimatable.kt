// Compose animation facade: an Animatable of Dp (AnimationController) and its converter
// (AnimationConverters.offset, Dp.VectorConverter), as app.ui.AnchoredDraggableState names them.
package app.ui.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

typealias AnimationController = Animatable<Dp, AnimationVector1D>

object AnimationConverters {
    @JvmField val offset = Dp.VectorConverter
}
