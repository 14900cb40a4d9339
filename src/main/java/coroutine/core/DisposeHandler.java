/*
 * Completion handler for one of several awaited children, all sharing one waiter and one sink. A
 * child that fails resumes the sink exceptionally and disposes its sibling handles. Each child
 * that succeeds counts the waiter down, and the last one resumes the sink with every child's
 * completed value.
 */
package coroutine.core;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DisposeHandler extends ExtractorProvider {

    public coroutine.core.ProgressUpdate handle;
    public final ChildrenWaiter waiter;
    public final coroutine.core.ResponseSink sink;

    // Accessed by name through disposerUpdater.
    private volatile Object _disposer$volatile;

    /**
     * invoke reads the disposer atomically. When it is still null, no sibling handles are
     * disposed.
     */
    public static final AtomicReferenceFieldUpdater disposerUpdater = AtomicReferenceFieldUpdater.newUpdater(coroutine.core.DisposeHandler.class, Object.class, "_disposer$volatile");


    public DisposeHandler(ChildrenWaiter waiter, ResponseSink sink) {
        this.waiter = waiter;
        this.sink = sink;
    }

    @Override
    public boolean isOneShot() {
        return false;
    }


    @Override
    public void invoke(Throwable cause) {
        ResponseSink responseSink;
        qb.e_2 prepareResult;
        responseSink = sink;
        if (cause != null) {
            // A null result means the sink was not resumed here, and the handler returns without
            // disposing anything.
            prepareResult = responseSink.tryResume(new ExceptionalResult(cause, false), null);
            if (prepareResult != null) {
                responseSink.completeResume(prepareResult);
                DisposeHandlersOnCancel _disposer = (DisposeHandlersOnCancel) disposerUpdater.get(this);
                if (_disposer != null) {
                    _disposer.dispose();
                    return;
                }
                return;
            }
            return;
        }
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = ChildrenWaiter.remaining;
        ChildrenWaiter childrenWaiter = this.waiter;
        // Only the handler that brings the remaining count to zero builds the result. Values
        // follow the order of the children array, so three children yield a three-element list.
        if (atomicIntegerFieldUpdater.decrementAndGet(childrenWaiter) == 0) {
            ReleaseContext[] scanStateArr = childrenWaiter.children;
            ArrayList arrayList = new ArrayList(scanStateArr.length);
            for (ReleaseContext releaseContext : scanStateArr) {
                arrayList.add(releaseContext.getCompletedValue());
            }
            responseSink.resumeWith(arrayList);
        }
    }
}
