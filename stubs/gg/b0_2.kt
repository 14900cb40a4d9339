/*
 * kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: a() is
 * childSerializers.
 */
package gg

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
interface b0_2 : cg.a_2, GeneratedSerializer<Any?> {
    fun a(): Array<cg.a_2>

    override fun childSerializers(): Array<KSerializer<*>> = a() as Array<KSerializer<*>>

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
