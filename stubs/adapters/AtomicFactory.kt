/*
 * atomicfu's atomic(value) under the name the app's callback uses.
 */
package adapters

import atomic.AtomicValue

object AtomicFactory {
    fun create(value: Any?): AtomicValue = AtomicValue(value)
}
