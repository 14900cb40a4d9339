/*
 * Icon contents of the viewer's top bar and menu that follow a state, by kind: 0 the mute control (PlayerTopBar):
 * the muted speaker while the sound is off, the speaker otherwise, described by what a tap does; 2 the loop entry's
 * icon (repeat one while the state is on); 1 and 3 a check mark behind a menu entry that is on (DropdownMenuContent).
 */
package app.actions2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeOff
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Repeat
import androidx.compose.material.icons.filled.RepeatOne
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import f2.run
import io.github.ixreto.aisafe.R

class TextBuffer(private val state: State<Any?>, private val kind: Int) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val value = state.value
        val on = value == true || (value as? Number)?.toInt()?.let { it != 0 } == true
        (p1 as Composer).run {
            when (kind) {
                0 -> Icon(if (on) Icons.AutoMirrored.Filled.VolumeOff else Icons.AutoMirrored.Filled.VolumeUp,
                    stringResource(if (on) R.string.cover_unmute else R.string.cover_mute))
                2 -> Icon(if (on) Icons.Filled.RepeatOne else Icons.Filled.Repeat, null)
                else -> if (on) Icon(Icons.Filled.Check, null)
            }
        }
        return pe.z_2.a
    }
}
