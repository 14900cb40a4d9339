/* Compose UI's infinite-animation policy key, handing on to the real InfiniteAnimationPolicy.Key. */
package platform

import androidx.compose.ui.platform.InfiniteAnimationPolicy

object AnimationPolicy {
    @JvmField val KEY = InfiniteAnimationPolicy.Key
}
