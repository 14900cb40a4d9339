/*
 * The viewer top bar's mute control (PlayerTopBar), kind 0: the muted speaker while the sound is off, the
 * speaker otherwise, described by what a tap does.
 */
package app.actions2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeOff
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import f2.run
import io.github.ixreto.aisafe.R

class TextBuffer(private val muted: State<Any?>, private val kind: Int) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        require(kind == 0) { "No icon of kind $kind" }
        val off = muted.value as Boolean
        (p1 as Composer).run {
            Icon(if (off) Icons.AutoMirrored.Filled.VolumeOff else Icons.AutoMirrored.Filled.VolumeUp,
                stringResource(if (off) R.string.cover_unmute else R.string.cover_mute))
        }
        return pe.z_2.a
    }
}
