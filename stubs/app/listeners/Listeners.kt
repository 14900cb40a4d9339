/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package app.listeners

interface Listener

class ListenerRegistry {
    @JvmField val listeners = ArrayList<Listener>()
    fun unregister(listener: Listener) { listeners.remove(listener) }
}

class ListenerHandle(@JvmField val registry: ListenerRegistry)
