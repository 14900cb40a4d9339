/*
 * The app's merged flow collector under its R8 name, as MediaCoroutine builds it: kind 5 shows each
 * vault message in the snackbar (an ActionResult as MessageCollector words it, an Int is a string
 * resource), kind 7 puts each value into the produced state.
 */
package e3

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.ui.ActionResult
import app.ui.showActionMessage
import app.vault.VaultViewModel
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class z2_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 5) {
            val host = second as SnackbarHostState
            if (value is ActionResult) host.showActionMessage(first as Resources, third as VaultViewModel, value)
            else host.showSnackbar(if (value is Int) (first as Resources).getString(value) else value.toString())
        } else {
            (third as MutableState<Any?>).value = value
        }
    }

    /** emit under its R8 name, as VaultContinuation re-enters it. */
    suspend fun a(value: Any?) = emit(value)
}
