/*
 * Buttons that the app's cards share. DismissButton closes a hint card: an icon button with a close
 * mark, tinted with color (the content colour when the colour's bit of defaults is set), that runs
 * onDismiss.
 */
package app.callbacks

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import f2.click
import f2.color
import f2.mod
import f2.run
import io.github.ixreto.aisafe.R
import y3.q_2

object CommonButtons {
    @JvmStatic
    fun DismissButton(onDismiss: Function0<*>, modifier: q_2?, color: Long, composer: Composer, changed: Int, defaults: Int) =
        composer.run {
            IconButton(click(onDismiss), mod(modifier)) {
                Icon(Icons.Filled.Close, stringResource(R.string.action_close),
                    tint = if (defaults and 4 != 0) LocalContentColor.current else color(color))
            }
        }
}
