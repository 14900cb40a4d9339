/* Plain holders: small saved values as app.navigation.SwitchFunction cases 24-28 restore them; nothing in
 * the app builds those cases. */
package app.graphics.units

class IntValue(@JvmField val value: Int)

class FloatValue(@JvmField val value: Float)

class FloatPair(@JvmField val first: Float, @JvmField val second: Float)

class LongPair(@JvmField val start: Long, @JvmField val end: Long) {
    companion object {
        @JvmField val DEFAULT = LongPair(0L, 0L)
    }
}
