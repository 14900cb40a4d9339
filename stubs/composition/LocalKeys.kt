/* Plain holder: a composition-local key that app.geometry.TaggedLambda case 1 reads from a node; nothing in the app makes a TaggedLambda. */
package composition

object LocalKeys {
    @JvmField val localKey = Any()
}
