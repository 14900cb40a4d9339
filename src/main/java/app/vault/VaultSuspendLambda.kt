/*
 * Adapts one Flow step to a suspend (collector, value) function, where kind picks the behaviour
 * and target holds either a VaultViewModel or the transform to call. Kind 0 turns a folder name
 * into a whole flow and forwards all of it. Kind 1 passes one value through a one-argument
 * transform. Kinds 2, 3 and any other number unpack an array of combined values into a three-,
 * five- or two-argument transform and emit its result.
 */
package app.vault

import app.settings.AppSettings
import app.settings.ItemQuery
import app.sync.LookupCoroutine
import app.vault2.VaultSession
import app.ui.ScreenActions
import io.github.ixreto.aisafe.domain.model.VaultView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * Flow transform step; [kind] selects the transform and [target] holds what it works on
 * (the view model, or the transform applied to the incoming value or combined values).
 */
class VaultSuspendLambda(
    val kind: Int,
    val target: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * Kind 1 sends each incoming value straight to the one-argument transform and emits what it
     * returns.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(1, transform)

    /**
     * Kind 4 has no branch of its own, so it falls into the else branch, which reads a two-element
     * array.
     */
    constructor(transform: suspend (Any?, Any?) -> Any?) : this(4, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val owner = target as VaultViewModel
                val repository = owner.repository
                val folder = value as String
                // Outside a folder, or without a folder name, a single null is emitted instead.
                val flow: Flow<Any?> = if (folder.isEmpty() || owner.vaultView != VaultView.FOLDER) {
                    SwitchingFlow(2, null)
                } else {
                    val reachable = repository.observe(qe.u_2.s, ScreenActions(20) as (VaultSession) -> Flow<qe.u_2>)
                    val matching = repository.observe(qe.u_2.s, ItemQuery(folder, 12) as (VaultSession) -> Flow<qe.u_2>)
                    combine(reachable, matching, LookupCoroutine(folder, null, 1) as suspend (Any?, Any?) -> Any?)
                }
                // emitAll returns only once the chosen flow completes, so every value of that flow
                // reaches the collector before this step ends.
                collector.emitAll(flow)
            }

            1 -> {
                val transform = target as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }

            2 -> {
                // The value must be an Array with at least three elements; only the first three
                // are passed on, in order.
                val args = value as Array<Any?>
                val transform = target as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1], args[2]))
            }

            3 -> {
                // Each of the five slots is cast to its parameter type, so an array in a different
                // order fails with a ClassCastException before the transform runs.
                val args = value as Array<Any?>
                val transform =
                    target as suspend (Pair<*, *>, AppSettings, Triple<*, *, *>, List<*>, Pair<*, *>) -> Any?
                collector.emit(
                    transform(
                        args[0] as Pair<*, *>,
                        args[1] as AppSettings,
                        args[2] as Triple<*, *, *>,
                        args[3] as List<*>,
                        args[4] as Pair<*, *>,
                    )
                )
            }

            else -> {
                val args = value as Array<Any?>
                val transform = target as suspend (Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1]))
            }
        }
    }
}
