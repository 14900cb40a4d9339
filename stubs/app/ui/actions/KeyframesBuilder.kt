/* Compose animation facade: KeyframesSpec.KeyframesSpecConfig<Float> under the invented name a rotation
 * keyframes block (ScreenActions 9) configures: durationMillis, and at(value, time) gives the keyframe,
 * whose easing can be set. */
package app.ui.actions

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec

class KeyframesBuilder(@JvmField val real: KeyframesSpec.KeyframesSpecConfig<Float>) {
    var durationMillis: Int
        get() = real.durationMillis
        set(value) { real.durationMillis = value }

    fun at(value: Float, timeStamp: Int) = Keyframe(real, with(real) { value at timeStamp })

    class Keyframe(private val config: KeyframesSpec.KeyframesSpecConfig<Float>, private val entity: KeyframesSpec.KeyframeEntity<Float>) {
        var easing: Easing? = null
            set(value) {
                field = value
                if (value != null) with(config) { entity using value }
            }
    }
}
