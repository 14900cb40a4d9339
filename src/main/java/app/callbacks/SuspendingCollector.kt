/*
 * Forwards a flow's items into a collector through a DelegatingCallback wrapper, treating any
 * normal return as an error.
 */
package app.callbacks

object SuspendingCollector {
    // Collects the flow into the collector; collection is not expected to end normally.
    suspend fun runSuspending(collector: z4.c2_2, flow: z4.h2_2) {
        flow.H(DelegatingCallback(0, collector))
        throw d7.u_2(0)
    }
}
