/* Plain holder: Compose foundation's text layout state under the invented name app.geometry.TaggedLambda's
 * default case gives it; nothing in the app makes a TaggedLambda. */
package setup

class LayoutState(private val layoutResult: Any?) {
    fun layout() = layoutResult
}
