/*
 * Another name of dispatch.Dispatcher (kotlinx.coroutines.DefaultIoScheduler, Dispatchers.IO).
 */
package coroutine.scheduling;

public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = dispatch.Dispatcher.INSTANCE;
}
