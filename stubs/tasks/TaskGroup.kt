/* Plain holder under the name app.pager.PagerSuspendLambda kind 7 gives (a merged awaitAll step: the deferred at
 * an index of a group of jobs); nothing in the app builds that kind, so the group holds no jobs. */
package tasks

class TaskGroup {
    @JvmField val jobs = Jobs()

    class Jobs {
        fun deferredAt(index: Int): Any? = null
    }
}
