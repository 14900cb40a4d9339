/*
 * The dialogs' confirm buttons under this name: kind 8 is the slideshow interval dialog's, which
 * hands the seconds chosen in the dialog (rounded) to onConfirm.
 */
package pickers

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import f2.run
import io.github.ixreto.aisafe.R
import kotlin.math.roundToInt

class ConfirmButtonLambdas(private val kind: Int, private val onConfirm: ef.c_2, private val seconds: i3.f1_2) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        require(kind == 8) { "No content of kind $kind" }
        (p1 as Composer).run {
            TextButton(onClick = { onConfirm.d(seconds.h().roundToInt()) }) { Text(stringResource(R.string.action_ok)) }
        }
        return pe.z_2.a
    }
}
