/*
 * The viewer's "open with" confirm: the dialog closes, the lock timer's grace starts (the safe stays
 * open while another app shows the item), and the item, shared through a temporary URI, goes to the
 * chooser of apps that view its type through the pager's activity launcher, whose result ends the
 * grace. Without a URI the grace ends at once.
 */
package sharing

import android.content.Intent
import androidx.compose.runtime.MutableState
import app.actions2.OpenWithItem
import app.actions2.SlideshowViewModel
import app.vault2.LockTimer
import kotlinx.coroutines.launch

class OpenWithAction(
    private val scope: sf.z_2,
    private val dialogState: MutableState<Any?>,
    private val model: SlideshowViewModel,
    private val dialog: Any?,
    private val exporter: LockTimer,
    private val launcher: c.k,
) : ef.a_2 {
    override fun a(): Any? {
        dialogState.value = null
        val item = (dialog as OpenWithItem).item
        exporter.markUnlocked()
        scope.launch {
            val uri = model.createShareUri(item)
            if (uri == null) {
                exporter.lastUnlockMs = 0L
                return@launch
            }
            val view = Intent(Intent.ACTION_VIEW).setDataAndType(uri, item.mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            launcher.u(Intent.createChooser(view, null))
        }
        return pe.z_2.a
    }
}
