/*
 * The flow that kotlinx.coroutines.flow's catch gives, under its obfuscated name: it hands on to
 * flow.catch(action). Given a two-argument predicate instead (MediaCoroutine's data store fallback,
 * which nothing builds), it hands on to flow.dropWhile(predicate).
 */
package vf

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class p_2 private constructor(flow: Flow<Any?>, @Suppress("UNUSED_PARAMETER") tag: Unit) : Flow<Any?> by flow {
    constructor(flow: Flow<Any?>, action: Function3<FlowCollector<Any?>, Throwable, Continuation<Unit>, Any?>) :
        this(flow.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit), Unit)

    constructor(flow: Flow<Any?>, predicate: ef.e_2) :
        this(flow.dropWhile(predicate as suspend (Any?) -> Boolean), Unit)
}
