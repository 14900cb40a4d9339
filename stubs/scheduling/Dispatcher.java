/*
 * Another name of dispatch.Dispatcher (kotlinx.coroutines' Dispatchers.IO).
 */
package scheduling;

public final class Dispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = dispatch.Dispatcher.INSTANCE;
}
