// Compose foundation facade: DefaultFlingBehavior under its obfuscated name, over the real one made
// from the decay spec facade (x1.s_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package b2

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior

class n_2(flingDecay: x1.s_2) : y0_2, FlingBehavior by DefaultFlingBehavior(flingDecay.a as DecayAnimationSpec<Float>)
