/* app.work.TaskContinuation under the name some callers build it by (the same modes). */
package app.jobs

class ViewModelJob(owner: Any, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
    app.work.TaskContinuation(owner, completion, mode)
