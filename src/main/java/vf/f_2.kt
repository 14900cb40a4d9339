/*
 * Collects values for a flow operator in one of two modes chosen by the constructor, sharing a Ref
 * cell with its creator: mode 0 keeps the last forwarded value there, and mode 1 keeps a throwable
 * raised downstream.
 */
// NULL is kotlinx.coroutines' internal marker for "no value yet", shared with the library's own operators.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package vf

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

/**
 * Mode 0 forwards a value only when it differs from the previous one;
 * mode 1 records a throwable raised by the downstream collector before rethrowing it.
 */
class f_2 : FlowCollector<Any?> {
    val s: Int
    val Y: Ref.ObjectRef<Any?>
    val X: FlowCollector<Any?>

    constructor(upstream: g_2, previous: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) {
        s = 0
        Y = previous
        X = collector
    }

    constructor(collector: FlowCollector<Any?>, error: Ref.ObjectRef<Any?>) {
        s = 1
        X = collector
        Y = error
    }

    override suspend fun emit(value: Any?) {
        when (s) {
            0 -> {
                val previous = Y.element
                // The NULL sentinel means nothing has been forwarded yet, so the first value
                // always passes and later equal values are dropped.
                if (previous === NULL || previous != value) {
                    Y.element = value
                    X.emit(value)
                }
            }
            else ->
                try {
                    X.emit(value)
                } catch (error: Throwable) {
                    // Saved before rethrowing so the owner of the cell can inspect the error
                    // afterwards.
                    Y.element = error
                    throw error
                }
        }
    }
}
