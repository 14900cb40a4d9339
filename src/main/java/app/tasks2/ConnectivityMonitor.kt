/*
 * Watches the network: [connection] opens on first use and holds the current state (a ConnectedState while
 * connected); refresh asks [check] again, coalescing with a check already under way when told to.
 */
package app.tasks2

class ConnectivityMonitor(@JvmField val connection: core.Lazy, private val check: (Boolean) -> Unit) {
    fun refresh(coalesce: Boolean) = check(coalesce)

    /** Failures of the connection's work, as app.geometry.TaggedLambda case 7 reports them. */
    @JvmField val events = tasks.FailureEvents()
}
