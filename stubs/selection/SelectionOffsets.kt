/* The index a text field's cursor falls back to (DEFAULT_INDEX), under an invented name. */
package selection

object SelectionOffsets {
    @JvmField val DEFAULT_INDEX = 0
}
