/*
 * kotlinx.coroutines.Job under its obfuscated names (sf.p1_2, and sf.x1_2 for what launch returns):
 * g(cause) is cancel, p(handler) invokeOnCompletion, d0(value) complete (of a job that is a
 * CompletableDeferred). Impl hands on to a real Job.
 */
package sf

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface p1_2 : Job {
    fun g(cause: CancellationException?) = cancel(cause)

    @Suppress("UNCHECKED_CAST")
    fun d0(value: Any?): Boolean = (this as kotlinx.coroutines.CompletableDeferred<Any?>).complete(value)

    @Suppress("UNCHECKED_CAST")
    fun p(handler: ef.c_2): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)

    /** invokeOnCompletion with the first commit's one-argument function type (functions.Mapper) */
    fun invokeOnCompletion(handler: functions.Mapper): DisposableHandle = invokeOnCompletion { handler.transform(it) }
    companion object {
        /** JobSupport's parent-handle field as its updater reads it: get(job) is the job's parent handle */
        @JvmField val X = ParentHandleField()
    }
}

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@Suppress("DEPRECATION", "DEPRECATION_ERROR", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class ParentHandleField {
    fun get(job: Any?): kotlinx.coroutines.ChildHandle? = (job as? kotlinx.coroutines.JobSupport)?.parentHandle
}

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface x1_2 : p1_2, coroutines.CoroutineJob {
    class Impl(job: Job) : coroutine.core.x1_2, Job by job

    companion object {
        @JvmStatic
        fun of(job: Job): coroutine.core.x1_2 = job as? coroutine.core.x1_2 ?: Impl(job)
    }
}
