/*
 * An R8-merged runnable of kotlinx.coroutines under an invented name; kind 4, the one the first commit builds
 * (coroutine/core/ExecutorDispatcher), is ResumeUndispatchedRunnable: it resumes the continuation with Unit on
 * the dispatcher's thread without dispatching again.
 */
package tasks;

import coroutine.core.ResponseSink;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DelayedResume implements Runnable {
    public final int kind;
    public final CoroutineDispatcher dispatcher;
    public final ResponseSink continuation;

    public DelayedResume(int kind, CoroutineDispatcher dispatcher, ResponseSink continuation) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
