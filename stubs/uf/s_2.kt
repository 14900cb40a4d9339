/*
 * kotlinx.coroutines.channels.ProducerCoroutine under its obfuscated name, over a real producer scope
 * (every real one is also its channel): Z is that channel.
 */
package uf

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope

@Suppress("UNCHECKED_CAST")
class s_2(real: ProducerScope<Any?>) : t_2, ProducerScope<Any?> by real {
    @JvmField
    val Z: g_2 = g_2(real as Channel<Any?>, null)
}
