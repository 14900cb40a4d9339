// Compose material3 facade: AlertDialogContent (internal to material3) under the invented name that
// app/ui/SliderTrackLambda restarts: the dialog's buttons, icon, title and text slots in its surface.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.compose.material3.AlertDialogContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import f2.color
import f2.mod
import f2.run
import f2.slot

object SliderTrackKt {
    @JvmStatic fun SliderTrack(buttons: Function2<*, *, *>, modifier: Modifier?, icon: Function2<*, *, *>?, title: Function2<*, *, *>?,
                               text: Function2<*, *, *>?, shape: Shape, containerColor: Long, tonalElevation: Float, buttonContentColor: Long,
                               iconContentColor: Long, titleContentColor: Long, textContentColor: Long, composer: Composer, changed: Int) =
        composer.run {
            AlertDialogContent(slot(buttons)!!, mod(modifier), slot(icon), slot(title), slot(text), shape, color(containerColor),
                tonalElevation.dp, color(buttonContentColor), color(iconContentColor), color(titleContentColor), color(textContentColor))
        }
}
