/*
 * The flow that kotlinx.coroutines.flow's onCompletion gives, under its obfuscated name: it hands
 * on to flow.onCompletion(action).
 */
package vf

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class m_2(flow: Flow<Any?>, action: Function3<FlowCollector<Any?>, Throwable?, Continuation<Unit>, Any?>) :
    Flow<Any?> by flow.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
