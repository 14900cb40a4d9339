/*
 * kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an invented name;
 * scheduling.DispatcherHolder and dispatch.SchedulerDispatcher are its other names.
 */
package coroutine.scheduling;

public final class DefaultScheduler extends zf.e_2 implements scheduling.DispatcherHolder, dispatch.SchedulerDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
