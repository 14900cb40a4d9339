/*
 * The contents of the help screen's three cards (Info, Restore, Backup): the card's icon and one
 * line of text beside it, as composable lambdas that the card gets as its column content.
 */
package app.helpui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Backup
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Restore
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.ixreto.aisafe.R

object HelpIcons {
    @JvmField val Info = s3.d_2(card(Icons.Outlined.Info, R.string.help_card_info), false, -1180414321)
    @JvmField val Restore = s3.d_2(card(Icons.Outlined.Restore, R.string.help_card_restore), false, 1571234517)
    @JvmField val Backup = s3.d_2(card(Icons.Outlined.Backup, R.string.help_card_backup), false, -2044380962)
}

private fun card(icon: ImageVector, text: Int): @Composable (Any?) -> Unit = {
    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null)
        Spacer(Modifier.width(12.dp))
        Text(stringResource(text))
    }
}
