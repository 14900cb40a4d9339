/* Plain holders under invented names that SwitchingLambda kind 1 reads: a repository that subscribes a callback to
 * the rows of an id (subscribe gives the handle the cleanup later closes), and the slot that keeps the handle. */
package registry

interface Repository {
    fun subscribe(id: String, flows: app.util2.RoomFlows, callback: Any): Any?
}
