/*
 * Suspend jobs chosen by kind, launched by the screens' view models and effects. Kind 8 is the
 * change-PIN screen's start-up job: while extra safes are in use every PIN must keep the stored
 * length (the lock screen submits on it), so that length becomes the new PIN's required length.
 * Kind 10 is the PIN screen's effect: each event of the passphrase model (the password was set)
 * calls onDone.
 */
package ga

import app.actions.ChangePinState
import app.actions.ChangePinViewModel
import app.actions.PassphraseViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class l0_2(private val captured: Any?, private val extra: Any?, completion: Continuation<*>?, private val kind: Int) :
    ef.e_2 {

    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) : this(captured, null, completion, kind)

    // The effect-block form (ef.e_2) the decompiled Java casts it to: the receiver and the
    // continuation to run the block under.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Any? = { invoke(it) }
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    suspend operator fun invoke(scope: Any?): Any? = when (kind) {
        8 -> {
            val viewModel = captured as ChangePinViewModel
            val prefs = viewModel.settings.dataStore.data.first()
            if (prefs.settings.hasExtraSlots() && prefs.pinLength > 0) {
                viewModel.retryCount = prefs.pinLength
                // Mask 63 keeps every field but minNew.
                viewModel.mutableState.update { ChangePinState.copyWith(it as ChangePinState, null, 0, false, null, 0, false, prefs.pinLength, 63) }
            }
            Unit
        }
        10 -> {
            val viewModel = captured as PassphraseViewModel
            val onDone = extra as ef.a_2
            viewModel.events.collect { onDone.a() }
            Unit
        }
        else -> throw IllegalStateException("l0_2 has no kind $kind")
    }
}
