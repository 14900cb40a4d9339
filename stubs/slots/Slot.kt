/* Plain holder: one mutable slot (value) under an invented name. */
package slots

class Slot {
    @JvmField var value: Any? = null
}
