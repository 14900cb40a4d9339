/*
 * A shared resource with a reference count. When the last reference goes, SuspendTask case 10 waits
 * a second and then releases the resource, unless the handle was taken again or closed meanwhile;
 * lock guards the count and the closed flag.
 */
package images

import kotlinx.coroutines.Job

class ImageHandle(@JvmField val resource: Any?) {
    @JvmField val lock = Any()
    @JvmField var refCount = 0
    @JvmField var isClosed = false
    /** The delayed release that is waiting, if any. */
    @JvmField var pendingJob: Job? = null
}
