/* The queue's items other than tokens (see app.flow2.SessionController): a step to run, a marker of a failed or
 * skipped step, a state change (its key and values), a request to cancel (its job), and the cancellable job
 * whose session the close token shuts. */
package app.flow2

interface ActionStep : FlowItem

interface ErrorMarker : FlowItem

interface SkipStep : FlowItem

class StateChange(@JvmField val key: Any?, @JvmField val values: Map<*, *>) : FlowItem

class CancelRequest(@JvmField val job: Any?) : FlowItem

open class CancellableJob() {
    @JvmField var session: Any? = null

    /** app/media/core/MultiRoleHolder.java builds one per program PID of a transport stream (a media3 PMT reader). */
    constructor(session: Any?, pid: Int) : this() { this.session = session; this.pid = pid }

    @JvmField var pid = 0

    open fun cancel() {}

    /** The two runs app.tasks.SuspendTask kind 17 (which nothing in the app builds) stops; none here. */
    @JvmField var primary: Stoppable? = null
    @JvmField var secondary: Stoppable? = null

    fun interface Stoppable {
        fun stop()
    }
}
