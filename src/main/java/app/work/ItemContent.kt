/*
 * The app's merged content lambdas under the name the safe picker (ScreenLambda's default kind) gives
 * them: kind 2 is a safe's row, its colour as a dot before its name (or its slot's default name).
 */
package app.work

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.actions.SettingsComposables
import app.auth.ui.SafeChoice
import f2.run

class ItemContent(private val kind: Int, private val color: Long, private val item: Any?) : ef.e_2 {
    override fun g(composer: Any?, changed: Any?): Any {
        val safe = item as SafeChoice
        (composer as Composer).run {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(20.dp).background(Color(color.toULong()), CircleShape))
                Text(safe.name ?: SettingsComposables.safeDefaultName(safe.slot, composer as i3.h0_2))
            }
        }
        return pe.z_2.a
    }
}
