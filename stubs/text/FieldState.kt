/* Plain holders: Compose foundation's text field state and selection adjustment under the invented names
 * app.geometry.TaggedLambda's default case gives them; nothing in the app makes a TaggedLambda. */
package text

import setup.LayoutState

class FieldState(@JvmField val layoutState: LayoutState?, private val value: Value, private val active: Boolean) {
    class Annotated(@JvmField val text: String)

    class Value(@JvmField val annotated: Annotated)

    fun isActive() = active

    fun currentValue() = value
}

object Adjustments {
    @JvmField val DEFAULT = Any()
}
