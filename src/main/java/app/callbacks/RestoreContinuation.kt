/*
 * Suspending jobs launched by kind: 0 scrolls DialogsKt's folder picker to the folder its state
 * names; 9 marks a settings notice (first the SettingsViewModel, second
 * the Notice) as dismissed in the stored settings, so its hint is not shown again (NoticeTrigger).
 */
package app.callbacks

import app.background.SettingsViewModel
import app.settings.AppSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** An ef.e_2 (g is the suspend invoke given its continuation), as DialogsKt's effect casts it to functions.Invoker2. */
class RestoreContinuation(private val first: Any?, private val second: Any?, private val kind: Int) : ef.e_2 {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, kind)

    /** Kind 0, DialogsKt's folder picker: the flattened tree, the list state and the state of the folder to show. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, kind) {
        this.third = third
    }

    private var third: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { invoke(p1 as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // The picker's list scrolls to the folder the state names (a folder just made), when the tree holds it.
            val shown = (third as androidx.compose.runtime.State<*>).value
            val index = (first as List<*>).indexOfFirst { ((it as pe.Pair).first as app.model.VaultFolder).id == shown }
            if (index >= 0) h2.y_2.j(second as h2.y_2, index)
        }
        if (kind == 9) {
            val viewModel = first as SettingsViewModel
            viewModel.settings.update { current ->
                AppSettings.copy(
                    current, false, null, null, null, false, null, null, false, 0, null, 0, false, 0, 0,
                    current.dismissedNotices + second, null, false, null, 0, false, false, false, false, 0, 0, null,
                    null, null, null, false, false, 0f, false, 0, 0, null, null, false, 0, false, false,
                    16384.inv(), 0x1FF,
                )
            }
        }
    }
}
