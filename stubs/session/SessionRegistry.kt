/*
 * Stand-in for CameraX's registry of open capture sessions, whose entries the app's callback removes.
 */
package session

class SessionRegistry {
    @JvmField val sessions: Any = ArrayList<Any?>()
}
