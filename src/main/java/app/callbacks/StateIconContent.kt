/*
 * Icons over a flag, chosen by kind: 16 is the viewer top bar's slideshow control (PlayerTopBar), pause
 * while the slideshow runs and play while it stands.
 */
package app.callbacks

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import f2.run
import io.github.ixreto.aisafe.R

class StateIconContent(private val state: State<Any?>, private val kind: Int) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        require(kind == 16) { "No icon of kind $kind" }
        val running = state.value as Boolean
        (p1 as Composer).run {
            Icon(if (running) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                stringResource(if (running) R.string.viewer_pause else R.string.viewer_play))
        }
        return pe.z_2.a
    }
}
