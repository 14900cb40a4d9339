/*
 * Base event loop that counts users in one long and drains a lazily created queue of unconfined
 * tasks in FIFO order, one task per processUnconfinedQueue call. Unconfined users add 1 << 32 and
 * others add 1. A plain increment also sets shutdownRequested, so once decrementUseCount brings
 * the total to zero or below after such a user, shutdown runs.
 */
package coroutine.core;

import app.collections.EntryList;
import internal.ParallelismChecks;

public abstract class EventLoop extends CoroutineDispatcher
{
    public static final int NO_FLAGS;

    public long useCount;
    public boolean shutdownRequested;
    public EntryList unconfinedQueue;

    static
    {
        NO_FLAGS = 0;
    }



    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism)
    {
        // Any parallelism that passes the check yields this same loop, not a narrower view of it.
        ParallelismChecks.checkParallelism(parallelism);
        return this;
    }



    public abstract Thread getThread();



    public final void decrementUseCount(boolean unconfined)
    {
        long ln = useCount;
        // Example: one unconfined and one plain user give 4294967297; dropping the plain user
        // leaves 4294967296, still positive, so no shutdown.
        long ln2 = unconfined ? 4294967296L : 1L; // 4294967296L is 1 << 32
        ln -= ln2;
        useCount = ln;
        if (ln > 0L) return;

        if (shutdownRequested) shutdown();
    }



    public final void enqueueUnconfined(FeatureBinding task)
    {
        EntryList chainedList = unconfinedQueue;

        if (chainedList == null)
        {
            chainedList = new EntryList();
            unconfinedQueue = chainedList;
        }

        chainedList.addLast(task);
    }


    public abstract long getNextTime();



    public final void incrementUseCount(boolean unconfined)
    {
        long ln = useCount;
        long ln2 = unconfined ? 4294967296L : 1L;
        useCount = ln + ln2;
        if (!unconfined) shutdownRequested = true;
    }


    public void reschedule(long j, ResumeTask continuation)
    {
        ScanViewModel.INSTANCE.schedule(j, continuation);
    }


    public abstract void shutdown();



    public final boolean processUnconfinedQueue()
    {
        EntryList chainedList = unconfinedQueue;
        FeatureBinding task = null;

        if (chainedList != null)
        {
            task = chainedList.isEmpty() ?
                    null :
                    ((FeatureBinding)chainedList.removeFirst());
        }

        if (task != null)
        {
            task.run();
            return true;
        }

        return false;
    }

}
