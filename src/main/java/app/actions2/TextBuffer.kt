/*
 * The viewer's small state-driven slots, chosen by kind: 0 the top bar's mute control (PlayerTopBar), the muted
 * speaker while the sound is off and the speaker otherwise, described by what a tap does; in the overflow menu
 * (DropdownMenuContent) 2 the loop entry's check while the loop flag is on, 3 the end-hold entry's current hold
 * (as the settings label it), and 1 the music entry's trailing slot, which stays empty.
 */
package app.actions2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeOff
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.callbacks.DialogsKt
import f2.run
import io.github.ixreto.aisafe.R

class TextBuffer(private val state: State<Any?>, private val kind: Int) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        (p1 as Composer).run {
            when (kind) {
                0 -> {
                    val off = state.value as Boolean
                    Icon(if (off) Icons.AutoMirrored.Filled.VolumeOff else Icons.AutoMirrored.Filled.VolumeUp,
                        stringResource(if (off) R.string.cover_unmute else R.string.cover_mute))
                }
                2 -> if (state.value as Boolean) Icon(Icons.Filled.Check, null)
                3 -> Text(DialogsKt.freezeLabel((state.value as Number).toInt(), i3.h0_2.wrap(currentComposer)))
                else -> {}
            }
        }
        return pe.z_2.a
    }
}
