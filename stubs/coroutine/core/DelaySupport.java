/*
 * kotlinx.coroutines.Delay under an invented name, in the form the first commit's coroutine/core/ExecutorDispatcher
 * implements (over ResponseSink and TimeoutTask). It doesn't extend the real Delay: the continuations that
 * kotlinx's delay() hands a Delay aren't ResponseSinks, so kotlinx delays on its default executor instead.
 */
package coroutine.core;

public interface DelaySupport {
    void scheduleResumeAfterDelay(long timeMillis, ResponseSink continuation);

    ProgressUpdate invokeOnTimeout(long timeMillis, TimeoutTask task, coroutines.CoroutineContext context);
}
