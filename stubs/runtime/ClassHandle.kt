/*
 * kotlin.reflect.KClass under an invented name: runtime.Reflection.a gives a real class under it,
 * handing every member on (equal to the class it stands for).
 */
package runtime

import kotlin.reflect.KClass

interface ClassHandle : mf.b_2 {
    private class Impl(val real: KClass<Any>) : ClassHandle, KClass<Any> by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Impl) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(kclass: KClass<*>): ClassHandle = kclass as? ClassHandle ?: Impl(kclass as KClass<Any>)
    }
}
