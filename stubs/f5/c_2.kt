/* Plain holder: a Compose internal under an R8-renamed name that only app.callbacks.CoroutineTask kind 28 names (nothing in the app builds it): f an offset (b its value, b(v) sets it), c a holder whose X is a flag state. */
package f5

class c_2(@JvmField val f: Offset, @JvmField val c: Flag) {
    class Offset {
        @JvmField var b: Float = 0f

        fun b(value: Float) {
            b = value
        }
    }

    class Flag(@JvmField val X: Any?)
}
