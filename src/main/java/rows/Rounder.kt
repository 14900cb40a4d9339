/*
 * The settings screen's notice row (the cover's fixed-volume and do-not-disturb notices): the
 * notice's icon and text, an optional action button, and a close button that dismisses it.
 * Called from decompiled code with an explicit composer, as the facades in stubs/ are.
 */
package rows

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import f2.run
import io.github.ixreto.aisafe.R

object Rounder {
    /** The action button shows only when both actionLabel and onAction are given. */
    @JvmStatic
    fun settingRow(icon: l4.f_2, text: String, actionLabel: String?, onAction: ef.a_2?, onDismiss: ef.a_2,
                   composer: Composer, changed: Int) =
        composer.run {
            Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(icon.vector, contentDescription = null)
                Text(text, Modifier.weight(1f).padding(horizontal = 12.dp, vertical = 12.dp))
                if (actionLabel != null && onAction != null) {
                    TextButton(onClick = { onAction.a() }) { Text(actionLabel) }
                }
                IconButton(onClick = { onDismiss.a() }) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.action_close))
                }
            }
        }
}
