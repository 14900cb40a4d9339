// Compose material3 facade: AlertDialog with every argument given, under an invented name (see
// c7_2.a); properties is the DialogProperties facade.
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ActionLayouts {
    @JvmStatic fun ActionLayout(onDismiss: Function0<*>, confirm: Function2<*, *, *>, modifier: Modifier?, dismiss: Function2<*, *, *>?,
                                icon: Function2<*, *, *>?, title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Shape?, container: Long,
                                iconColor: Long, titleColor: Long, textColor: Long, elevation: Float, properties: z5.t_2?,
                                composer: Composer, changed: Int, changed1: Int) =
        c7_2.a(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, container, iconColor, titleColor, textColor, elevation,
            properties?.real, composer, changed, changed1, 0)
}
