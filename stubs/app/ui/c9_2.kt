// Compose material3 facade: SliderKt (Slider) under its obfuscated name, with the real $default
// mask of Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource); colors may be the real SliderColors or an a8_2.
package app.ui

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f2.mod
import f2.run

object c9_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(value: Float, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, range: ClosedFloatingPointRange<Float>?,
                     steps: Int, onFinished: Function0<*>?, colors: Any?, source: Any?, composer: Composer, changed: Int, defaults: Int) =
        composer.run {
            Slider(value, { f2.Fn.call1(onValueChange, it) }, mod(modifier), if (defaults and 8 != 0) true else enabled,
                range ?: 0f..1f, if (defaults and 32 != 0) 0 else steps, onFinished?.let { f -> { f.invoke() } }, colors as? SliderColors ?: (colors as? a8_2)?.real() ?: SliderDefaults.colors())
        }

    /** Slider(state, modifier, enabled, interactionSource, thumb, track): material3's slider body as its restart lambda
     *  (app.compose.ComposeCallback 4) calls it; f9_2 is only a holder of the drag, so the slider keeps its own state. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic fun h(modifier: Modifier?, state: f9_2, enabled: Boolean, source: Any?, thumb: Function3<*, *, *, *>, track: Function3<*, *, *, *>,
                     composer: Composer, changed: Int) = composer.run {
        val real = androidx.compose.runtime.remember { androidx.compose.material3.SliderState() }
        Slider(real, mod(modifier), enabled, interactionSource = source as? androidx.compose.foundation.interaction.MutableInteractionSource
            ?: androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
            thumb = { f2.Fn.call3(thumb, it, androidx.compose.runtime.currentComposer, 0) },
            track = { f2.Fn.call3(track, it, androidx.compose.runtime.currentComposer, 0) })
    }

    /** FirstBaseline, which R8 merged here: the help and content layouts report half their height as it, so an
     * icon centres on the text of a baseline-aligned row. */
    @JvmField val f = w4.s1_2(androidx.compose.ui.layout.FirstBaseline)
}
