// Compose UI facade: Dialog(onDismissRequest, properties, content) under the invented name DialogsKt's PIN gate
// shows its sheet with; properties is the DialogProperties facade (z5.t_2), content a composable lambda.
package app.ui.feedback

import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Dialog
import f2.run
import f2.slot

object ModalSheet {
    @JvmStatic fun show(onDismiss: Function0<*>, properties: z5.t_2, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composer.run { Dialog({ onDismiss() }, properties.real, slot(content)!!) }
}
