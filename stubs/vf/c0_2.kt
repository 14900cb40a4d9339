/*
 * kotlinx.coroutines.flow.SharedFlow under its obfuscated name; vf.j0_2 (MutableSharedFlow) extends it.
 */
package vf

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface c0_2 : SharedFlow<Any?>
