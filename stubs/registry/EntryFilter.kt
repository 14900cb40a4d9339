/* Plain holder: a saveable registry's entry filter under the invented name app.geometry.TaggedLambda case 5
 * gives it; nothing in the app makes a TaggedLambda. */
package registry

fun interface EntryFilter {
    fun accepts(value: Any?): Boolean
}
