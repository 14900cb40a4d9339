/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package camera.session

class PendingCompletions {
    @JvmField val lock = Any()
    @JvmField val waiters = ArrayList<Any?>()
}

class RequestQueue {
    @JvmField val lock = Any()
    @JvmField val activeTasks = ArrayList<Any?>()
    @JvmField val graphManager = pipe.GraphManager() // read by app.geometry.TaggedLambda case 14
}
