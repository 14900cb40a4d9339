/*
 * kotlinx.coroutines.DefaultExecutor under an invented name (the first commit's coroutine/core names
 * it so): schedule, scheduleResumeAfterDelay and invokeOnTimeout hand on to the real one.
 */
package coroutine.core;

public final class ScanViewModel {
    public static final ScanViewModel INSTANCE = new ScanViewModel();

    public void schedule(long now, ResumeTask task) {
        kotlinx.coroutines.DefaultExecutor.INSTANCE.schedule(now, task);
    }

    public void scheduleResumeAfterDelay(long timeMillis, ResponseSink continuation) {
        kotlinx.coroutines.DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    public ProgressUpdate invokeOnTimeout(long timeMillis, TimeoutTask task, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, task, context)::dispose;
    }
}
