/*
 * A holder of one mutable value, which the app's R8-merged class makes empty.
 */
package state

class StateHolder {
    @JvmField var value: Any? = null
}
