/* Plain holder: Compose UI's PopupLayout (internal to the library) as app.callbacks.CleanupAction's last kind
 * takes it down: e() disposes its composition, o0 is the window manager it was added to. Nothing in the app
 * builds one. */
package z5

import android.content.Context
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView

class w_2(context: Context, @JvmField val o0: WindowManager) : AbstractComposeView(context) {
    @Composable
    override fun Content() {
    }

    fun e() = disposeComposition()
}
