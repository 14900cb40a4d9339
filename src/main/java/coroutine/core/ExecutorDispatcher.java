/*
 * Adapts a java.util.concurrent Executor into a closeable coroutine dispatcher with delay support.
 * Plain tasks go straight to the executor. Delayed resumes and timeouts use the executor only when
 * it is a ScheduledExecutorService; otherwise ScanViewModel.INSTANCE handles them. Every rejection
 * cancels the affected coroutine context with a CancellationException whose cause is the
 * RejectedExecutionException, and the work then still goes to a fallback. Two dispatchers are
 * equal exactly when they wrap the same executor instance.
 */
package coroutine.core;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import tasks.DelayedResume;
import coroutines.CoroutineContext;
import internal.ReflectionCache;
import scheduling.Dispatcher;
import scheduling.DispatcherHolder;

public final class ExecutorDispatcher extends CloseableDispatcher implements DelaySupport
{
    public final Executor executor;
    
    public ExecutorDispatcher(Executor e)
    {
        executor = e;
        Method removeOnCancelPolicy = ReflectionCache.removeOnCancelPolicyMethod;

        try
        {
            // Only a ScheduledThreadPoolExecutor gets the cached method invoked with true. A null
            // cache entry skips the call, and any Throwable from the call is caught so the
            // constructor still completes.
            ScheduledThreadPoolExecutor pro_exec = (e instanceof ScheduledThreadPoolExecutor)?
                    (ScheduledThreadPoolExecutor) e:
                    (null);

            if (pro_exec != null)
            {
                removeOnCancelPolicy = ReflectionCache.removeOnCancelPolicyMethod;

                if (removeOnCancelPolicy != null)
                {
                    removeOnCancelPolicy.invoke(pro_exec, Boolean.TRUE);
                }

            }
        }
        catch (Throwable t)
        {

        }
    }



    @Override
    public final void dispatch(CoroutineContext context, Runnable up)
    {
        try
        {
            executor.execute(up);
            return;
        }
        catch(RejectedExecutionException up2)
        {
            // On rejection the context is cancelled first, then the same runnable is handed to
            // Dispatcher.INSTANCE, so it is still dispatched rather than lost.
            CancellationException cce = new CancellationException("The task was rejected");
            cce.initCause(up2);
            CoroutineLauncher.cancel(context, cce);
            DispatcherHolder dispatcherHolder = Dispatchers.DEFAULT;

            Dispatcher.INSTANCE.dispatch(context, up);
        }
    }



    @Override
    public final void close()
    {
        Executor executorService = executor;
        ExecutorService ser = (executorService instanceof ExecutorService) ?
                (ExecutorService)executorService:
                (null);

        // A plain Executor is left running. ExecutorService.shutdown starts an orderly stop and
        // does not wait for queued tasks to finish.
        if (ser != null)ser.shutdown();
    }



    @Override
    public final boolean equals(Object other)
    {
        return other instanceof ExecutorDispatcher && ((ExecutorDispatcher)other).executor == executor;
    }



    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, ResponseSink cancelCont)
    {
        ScheduledFuture future = null;
        Executor executor_ = executor;
        ScheduledExecutorService schedule_ser = executor_ instanceof ScheduledExecutorService ?
                (ScheduledExecutorService)executor_ :
                null;

        if (schedule_ser != null)
        {
            DelayedResume runnable = new DelayedResume(4, this, cancelCont);
            CoroutineContext context = cancelCont.context;

            try
            {
                future = schedule_ser.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS);
            }
            catch (RejectedExecutionException up)
            {
                CancellationException cce = new CancellationException("The task was rejected");
                cce.initCause(up);
                CoroutineLauncher.cancel(context, cce);
            }

        }

        // A null future covers both a non-scheduled executor and a rejected schedule, so a
        // rejection cancels the context and still falls back to ScanViewModel.INSTANCE. A
        // scheduled resume registers a CameraAccessError over the future as the continuation's
        // cancellation handler.
        if (future != null)
        {
            cancelCont.invokeOnCancellation(new CameraAccessError(0, future));
        }
        else
        {
            ScanViewModel.INSTANCE.scheduleResumeAfterDelay(timeMillis, cancelCont);
        }
    }



    @Override
    public final int hashCode()
    {
        // The executor's identity hash matches equals, which compares executors by reference.
        return System.identityHashCode(executor);
    }


    @Override
    public final ProgressUpdate invokeOnTimeout(long timeMillis, TimeoutTask task, CoroutineContext context)
    {
        ScheduledFuture future = null;
        Executor executor_ = executor;
        ScheduledExecutorService schedule_ser = executor_ instanceof ScheduledExecutorService ?
                (ScheduledExecutorService) executor_ :
                null;

        if (schedule_ser != null)
        {
            try
            {
                future = schedule_ser.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
            }
            catch (RejectedExecutionException up)
            {
                CancellationException cce = new CancellationException("The task was rejected");
                cce.initCause(up);
                CoroutineLauncher.cancel(context, cce);
            }

        }

        if (future != null)
        {
            // The returned DecodeBlock wraps the scheduled future; without one, the fallback's
            // handle is returned instead.
            return new DecodeBlock(future);
        }

        return ScanViewModel.INSTANCE.invokeOnTimeout(timeMillis, task, context);
    }



    @Override
    public final String toString()
    {
        return executor.toString();
    }
}
