/*
 * A Flow whose kind decides how it collects: three kinds forward another source through a
 * MappingCollector with codes 12, 13 or 16, kind 2 emits source once, and kind 3 runs a builder
 * block.
 */
package app.vault

import app.settings.IndexedCollector as MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class SwitchingFlow(val kind: Int, val source: Any?) : Flow<Any?> {

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as vf.v0_2).collect(MappingCollector(collector, 12))
            1 -> (source as SwitchingFlow).collect(MappingCollector(collector, 13))
            // Emits the single value held in source.
            2 -> collector.emit(source)
            // A fresh flow is built on every collect, so the block runs again for each collector.
            3 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            else -> (source as vf.p_2).collect(MappingCollector(collector, 16))
        }
    }
}
