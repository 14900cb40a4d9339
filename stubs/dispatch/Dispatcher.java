/*
 * kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under an invented name.
 */
package dispatch;

public final class Dispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
