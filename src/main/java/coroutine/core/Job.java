/*
 * Contract for a cancellable unit of work. It covers starting, joining, cancelling and querying
 * state, attaching children, and registering completion handlers that return ProgressUpdate
 * handles.
 */
package coroutine.core;

import java.util.concurrent.CancellationException;

import app.callbacks.LambdaAdapter;

public interface Job extends te.f_2 {
    void cancel(CancellationException cause);

    ProgressUpdate invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, LambdaAdapter handler);

    ProgressUpdate selectJoin(ef.c_2 clause);

    boolean isCancelled();

    boolean isActive();

    boolean start();

    Object join(ve.c_2 completion);

    a7.a_2 getChildren();

    coroutine.core.ChildHandle attachChild(coroutine.core.PageInfo child);

    CancellationException getCancellationException();
}
