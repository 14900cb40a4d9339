/*
 * The flow that kotlinx.coroutines.flow's distinctUntilChanged gives, under its obfuscated name:
 * it hands on to flow.distinctUntilChanged(). vf.f_2 is the collector of its decompiled copy.
 */
package vf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class g_2(flow: Flow<Any?>) : Flow<Any?> by flow.distinctUntilChanged()
