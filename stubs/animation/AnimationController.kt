/* Facade: animation.AnimationController is the float Animatable of x1.b_2 under a readable name; x1.c_2.a makes
 * every such Animatable as one, so it passes for both names. */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimationController(real: Animatable<Float, AnimationVector1D>) : x1.b_2(real)
