/* Plain holder under the invented name that app.camera.SuspendWrapper's case 2 (a library step nothing in the app
 * builds) gives the suspend step it runs; not the app's backup tasks of app/sync/BackupSuspendTask.kt. */
package app.sync

import kotlin.coroutines.Continuation

class BackupSuspendTask {
    fun transform(completion: Continuation<Any?>): Any? = throw UnsupportedOperationException("nothing in the app runs it")
}
