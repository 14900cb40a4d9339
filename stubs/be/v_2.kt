/*
 * kotlinx.coroutines.flow operators under an R8-merged name, as MediaCoroutine's data store fallback
 * (which nothing builds) chains them: kind 1 runs the block before the flow starts (onStart), kind 2
 * passes values while the predicate holds (takeWhile).
 */
package be

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class v_2(kind: Int, first: Any?, second: Any?) : Flow<Any?> by when (kind) {
    1 -> (second as Flow<Any?>).onStart { (first as suspend (Any?) -> Any?).invoke(this) }
    else -> (first as Flow<Any?>).takeWhile { (second as suspend (Any?) -> Boolean).invoke(it) }
}
