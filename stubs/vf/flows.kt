/*
 * kotlinx.coroutines.flow types under their obfuscated names: f0_2 is the read-only StateFlow that
 * asStateFlow and stateIn give (ReadonlyStateFlow; s is the flow it wraps), e0_2 the read-only SharedFlow (ReadonlySharedFlow),
 * j0_2 MutableSharedFlow (n is tryEmit); each hands on to a real flow.
 */
package vf

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class f0_2(@JvmField val s: StateFlow<Any?>) : StateFlow<Any?> by s, flowtypes.ValueFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class e0_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface j0_2 : MutableSharedFlow<Any?>, c0_2 {
    fun n(value: Any?): Boolean = tryEmit(value)

    class Impl(flow: MutableSharedFlow<Any?>) : j0_2, MutableSharedFlow<Any?> by flow
}
