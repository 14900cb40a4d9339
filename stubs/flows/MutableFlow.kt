/*
 * kotlinx.coroutines.flow.MutableStateFlow under an invented name; vf.v0_2, its obfuscated name,
 * extends it.
 */
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableFlow : MutableStateFlow<Any?>, flowtypes.ValueFlow
