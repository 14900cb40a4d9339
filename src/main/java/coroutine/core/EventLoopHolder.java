/*
 * Gives each thread its own event loop through a ThreadLocal. The first call on a thread creates a
 * ThreadEventLoop bound to that thread, and later calls on the same thread reuse it.
 */
package coroutine.core;

public abstract class EventLoopHolder {

    /** The event loop of each thread, created on first request. */
    public static final ThreadLocal<EventLoop> eventLoops = new ThreadLocal();

    public static EventLoop currentEventLoop() {
        ThreadLocal<EventLoop> threadLocal = eventLoops;
        EventLoop eventLoop = threadLocal.get();
        if (eventLoop == null) {
            eventLoop = new ThreadEventLoop(Thread.currentThread());
            threadLocal.set(eventLoop);
        }
        return eventLoop;
    }
}
