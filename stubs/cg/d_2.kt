/*
 * kotlinx.serialization.PolymorphicSerializer under its obfuscated name: a is the base class.
 */
package cg

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

@Suppress("UNCHECKED_CAST")
class d_2(@JvmField val a: mf.b_2) : a_2.Impl(PolymorphicSerializer(a) as KSerializer<Any?>)
