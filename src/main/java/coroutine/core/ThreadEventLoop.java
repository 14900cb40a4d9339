/*
 * The event loop bound to one thread (kotlinx.coroutines' BlockingEventLoop), as EventLoopHolder
 * creates it: dispatched tasks wait in a queue for that thread, which dispatch from another thread
 * wakes; getNextTime is 0 while a task waits, and shutdown drops what is left.
 */
package coroutine.core;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;

public final class ThreadEventLoop extends EventLoop {
    public final Thread thread;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return thread;
    }

    @Override
    public long getNextTime() {
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    @Override
    public void shutdown() {
        queue.clear();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != thread) LockSupport.unpark(thread);
    }
}
