/*
 * kotlinx.coroutines.flow.StateFlow under an invented name; vf.f0_2 (the read-only StateFlow) and
 * flows.MutableFlow extend it.
 */
package flowtypes

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ValueFlow : StateFlow<Any?>
