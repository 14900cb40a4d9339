/* Plain holders: an event bridge's tagged event and its default converter under the invented names
 * app.geometry.TaggedLambda case 10 gives them; nothing in the app makes a TaggedLambda. */
package bridge

class BridgeEvent(@JvmField val tag: kotlin.Lazy<Any?>, @JvmField val payload: Any?)

class Converter(@JvmField val codec: Codec) {
    fun interface Codec {
        fun encode(value: Any?): Any?
    }
}

object Converters {
    @JvmField val DEFAULT = Converter { it?.toString() }
}
