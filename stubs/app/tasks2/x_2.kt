/* Plain holders for a kind nothing in the app builds (the app's DataStore is the real library): DataStore's
 * write under R8 names, as app.tasks2.SuspendTask kind 0 reads it: x_2 the store (h its state, b() the current
 * one; l its actor: Y the message channel, Z the queued-message count, s its scope), c_2 a state holding data (a),
 * k0_2 the state a message carries, j0_2 the message. */
package app.tasks2

class x_2(@JvmField val h: x_2.State, @JvmField val l: x_2.Actor) {
    interface State {
        fun b(): Any?
    }

    class Actor(@JvmField val Y: Any?, @JvmField val Z: Any?, @JvmField val s: Any?)
}

class c_2(@JvmField val a: Any?)

class k0_2(@JvmField val a: Any?)

class j0_2(@JvmField val block: Any?, @JvmField val ack: Any?, @JvmField val state: Any?, @JvmField val context: Any?)
