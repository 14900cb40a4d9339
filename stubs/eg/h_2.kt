/*
 * kotlinx.serialization.descriptors' SerialDescriptorImpl under its obfuscated name, over the real one
 * that buildSerialDescriptor makes (s0.f_2.H and I): k_2 is its type parameters' descriptors.
 */
package eg

import kotlinx.serialization.descriptors.SerialDescriptor

class h_2(descriptor: SerialDescriptor, @JvmField val k_2: Array<SerialDescriptor>) : g_2.Impl(descriptor)
