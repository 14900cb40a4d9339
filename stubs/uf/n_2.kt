/*
 * kotlinx.coroutines.channels.ChannelResult under its obfuscated name: a is the holder (the value, or
 * a uf.m_2 for a failure), the static a getOrNull and b getOrThrow; of() gives a real result's holder.
 */
package uf

import kotlinx.coroutines.channels.ChannelResult

class n_2(@JvmField val a: Any?) {
    companion object {
        @JvmStatic
        fun a(holder: Any?): Any? = if (holder is m_2) null else holder

        @JvmStatic
        fun b(holder: Any?): Any? {
            if (holder is m_2) throw holder.a ?: IllegalStateException("Trying to call 'getOrThrow' on a failed channel result")
            return holder
        }

        @JvmStatic
        fun of(result: ChannelResult<Any?>): Any? = if (result.isFailure) m_2(result.exceptionOrNull()) else result.getOrNull()
    }
}
