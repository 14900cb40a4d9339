/*
 * Iterable.forEach with a java.util.function.Consumer, under the name the app's callback uses.
 */
package collections

import java.util.function.Consumer

object CollectionHelpers {
    fun forEachItem(items: Iterable<*>, action: Consumer<Any?>) = items.forEach { action.accept(it) }
}
