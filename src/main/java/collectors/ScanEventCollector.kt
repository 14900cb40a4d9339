/*
 * Collects a scan view model's events, chosen by kind: kind 6 counts them in counter.
 */
package collectors

import kotlinx.coroutines.flow.FlowCollector

class ScanEventCollector(private val kind: Int, private val counter: ff.s_2, private val owner: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> counter.s++
            else -> throw IllegalArgumentException("No scan event collector of kind $kind")
        }
    }
}
