// Compose material3 facade: Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor,
// actionColor, actionContentColor, dismissActionContentColor) under the invented name that
// app/ui/TimeRangeComposable restarts; R8 dropped actionOnNewLine (false).
package app.ui

import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import f2.color
import f2.mod
import f2.run

object TimeRangeKt {
    @JvmStatic fun timeRange(state: TimeRangeState, modifier: Modifier?, shape: Shape, containerColor: Long, contentColor: Long,
                             actionColor: Long, actionContentColor: Long, dismissActionContentColor: Long, composer: Composer, changed: Int) =
        composer.run {
            Snackbar(state, mod(modifier), false, shape, color(containerColor), color(contentColor), color(actionColor),
                color(actionContentColor), color(dismissActionContentColor))
        }
}
