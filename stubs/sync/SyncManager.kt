/* Stand-in for Compose foundation's focusable node (see nodes.AttachedNode) as the app's merged lambda
 * (app.flow2.SuspendDispatcher case 7) reads it: the pinned item kept while focused. */
package sync

abstract class SyncManager : nodes.AttachedNode() {
    @JvmField var subscription: pins.BlobMeta? = null
}
