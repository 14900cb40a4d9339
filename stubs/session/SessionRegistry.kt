/*
 * Stand-in for CameraX's registry of open capture sessions, whose entries the app's callback removes.
 */
package session

class SessionRegistry {
    @JvmField val sessions: Any = ArrayList<Any?>()
}

/* Plain holder: a subtitle track's state as app.geometry.TaggedLambda case 13 clears its pending job; nothing in the app makes a TaggedLambda. */
class SubtitleInfo {
    @JvmField var pendingJob: Any? = null
}
