/*
 * One worker of a ContextProvider: its work, the run of it that is current, and the owner whose
 * scope starts each run (SuspendTask case 18 cancels the current run and starts a new one).
 */
package camera

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class WorkerEntry(@JvmField val owner: Owner, @JvmField var current: Run, @JvmField val work: suspend () -> Unit) {
    class Owner(@JvmField val scope: CoroutineScope)

    class Run(@JvmField val job: Job)
}
