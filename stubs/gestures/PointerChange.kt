/* Plain holder: Compose UI's PointerInputChange as app.geometry.TaggedLambda's default case reads it (its
 * packed position) and consumes it; nothing in the app makes a TaggedLambda. */
package gestures

class PointerChange(@JvmField val position: Long) {
    @JvmField var consumed = false

    fun consume() {
        consumed = true
    }
}
