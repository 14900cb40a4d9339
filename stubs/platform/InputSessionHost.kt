/* Compose UI's host of a platform text input session (internal to the library): the slot holding its session. A plain holder; nothing in the app makes one. */
package platform

import java.util.concurrent.atomic.AtomicReference

class InputSessionHost(@JvmField val slot: Slot) {
    class Slot(@JvmField val session: Session) {
        @JvmField val current = AtomicReference<Any?>(null)
    }

    fun interface Session {
        fun start()
    }
}
