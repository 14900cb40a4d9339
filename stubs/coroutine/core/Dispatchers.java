/*
 * kotlinx.coroutines.Dispatchers under an invented name: a, io and DEFAULT are Dispatchers.Default
 * (the first commit reads it before it dispatches to dispatch.Dispatcher.INSTANCE, Dispatchers.IO).
 */
package coroutine.core;

import coroutine.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler a = DefaultScheduler.INSTANCE;
    public static final DefaultScheduler io = DefaultScheduler.INSTANCE;
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;
}
