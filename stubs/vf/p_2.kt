/*
 * The flow that kotlinx.coroutines.flow's catch gives, under its obfuscated name: it hands on to
 * flow.catch(action).
 */
package vf

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class p_2(flow: Flow<Any?>, action: Function3<FlowCollector<Any?>, Throwable, Continuation<Unit>, Any?>) :
    Flow<Any?> by flow.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
