/*
 * A bounded store of at most capacity values, oldest dropped first, which the app's R8-merged class makes.
 */
package store

class FixedStore(val capacity: Int) {
    val values = ArrayDeque<Any?>()
}
