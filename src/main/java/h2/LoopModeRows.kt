/*
 * The loop-mode dialog's rows (h2.i_2 kind 5): the hold at a video's end, off or 1 to 10 seconds, each
 * a ViewerScreens.RadioRow labelled as the settings label it (DialogsKt.freezeLabel); a tap hands its
 * value to onConfirm.
 */
package h2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.callbacks.DialogsKt
import f2.run
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens

fun loopModeRows(mode: Int, onConfirm: ef.c_2, composer: Composer) {
    composer.run {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            for (seconds in 0..10) LoopRow(seconds, seconds == mode, onConfirm)
        }
    }
}

@Composable
private fun LoopRow(seconds: Int, selected: Boolean, onConfirm: ef.c_2) {
    val composer = i3.h0_2.wrap(currentComposer)
    val onClick = object : ef.a_2 {
        override fun a(): Any? = onConfirm.d(seconds)
    }
    ViewerScreens.RadioRow(DialogsKt.freezeLabel(seconds, composer), null, selected, onClick, composer, 0)
}
