/*
 * Another name of vf.f0_2 (kotlinx.coroutines.flow's ReadonlyStateFlow, what asStateFlow gives).
 */
package coroutine.flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState(state: StateFlow<Any?>) : vf.f0_2(state)
