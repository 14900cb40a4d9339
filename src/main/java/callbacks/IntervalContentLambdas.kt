/*
 * The dialogs' bodies under this name: kind 1 is the slideshow interval dialog's, a slider of whole
 * seconds (1 to 30) over the dialog's seconds holder with the chosen value above it.
 */
package callbacks

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import f2.run
import io.github.ixreto.aisafe.R
import kotlin.math.roundToInt

class IntervalContentLambdas(private val kind: Int, private val seconds: i3.f1_2) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        require(kind == 1) { "No content of kind $kind" }
        (p1 as Composer).run {
            Column {
                Text(stringResource(R.string.seconds_per_image, seconds.h().roundToInt()))
                Slider(value = seconds.h(), onValueChange = { seconds.i(it.roundToInt().toFloat()) }, valueRange = 1f..30f, steps = 28)
            }
        }
        return pe.z_2.a
    }
}
