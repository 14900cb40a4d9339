/*
 * A suspend function of two arguments whose behaviour is fixed by the mode its constructor sets.
 * Mode 0 keeps an a1_2 flag raised while it awaits h() on the first argument. Mode 1 passes the
 * RestoreContinuation held in a ValueBox to a Restorer. Any other mode emits the stored source
 * into the FlowCollector passed as the first argument. The second argument is never read.
 */
package app.calculator

import app.tasks.c2_2

import app.callbacks.RestoreContinuation

import app.ui.actions.a1_2

import kotlinx.coroutines.flow.FlowCollector

import model.ValueBox

import restore.Restorer

class StateUpdateLambda : suspend (Any?, Any?) -> Unit {

    val mode: Int
    val receiver: Any?
    val source: Any?

    constructor(holder: ValueBox, restorer: Restorer) {
        mode = 1
        receiver = holder
        source = restorer
    }

    /**
     * For mode 0, source must be an a1_2<Boolean>, because invoke casts it to that.
     */
    constructor(source: Any?, mode: Int) {
        this.mode = mode
        this.receiver = null
        this.source = source
    }

    // Keeps the flag raised while the awaited call runs, and lowers it again however that call ends.
    private suspend fun runMode0(
        gesture: c2_2,
        flag: a1_2<Boolean>
    ) {
        flag.value = true
        try {
            gesture.h()
        } finally {
            flag.value = false
        }
    }

    private suspend fun runMode1() {
        // Both casts throw ClassCastException if the box or the source holds another type.
        val target = (this.receiver as ValueBox).value as RestoreContinuation
        (this.source as Restorer).restore(target)
    }

    private suspend fun runMode2(collector: FlowCollector<Any?>) {
        collector.emit(this.source)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?) {
        when (mode) {
            0 -> runMode0(first as c2_2, source as a1_2<Boolean>)
            1 -> runMode1()
            else -> runMode2(first as FlowCollector<Any?>)
        }
    }
}
