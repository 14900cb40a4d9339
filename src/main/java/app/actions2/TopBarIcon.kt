/*
 * The viewer top bar's plain icons (PlayerTopBar, through DocumentComposablesKt), chosen by kind: 0 back,
 * 1 the item's details, 2 the overflow menu.
 */
package app.actions2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import f2.run
import io.github.ixreto.aisafe.R

class TopBarIcon(private val kind: Int) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        (p1 as Composer).run {
            when (kind) {
                0 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back))
                1 -> Icon(Icons.Filled.Info, stringResource(R.string.action_details))
                else -> Icon(Icons.Filled.MoreVert, stringResource(R.string.action_more))
            }
        }
        return pe.z_2.a
    }
}
