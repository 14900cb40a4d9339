/* The view models' background jobs under the name the backupNow references give them: TaskContinuation. */
package app.jobs

import app.work.TaskContinuation
import kotlin.coroutines.Continuation

class ViewModelJob(owner: Any, completion: Continuation<*>?, mode: Int) : TaskContinuation(owner, completion, mode)
