/*
 * kotlinx.coroutines.DefaultExecutor under an invented name (the first commit's coroutine/core names
 * it so): schedule hands a delayed task on to the real one.
 */
package coroutine.core;

public final class ScanViewModel {
    public static final ScanViewModel INSTANCE = new ScanViewModel();

    public void schedule(long now, ResumeTask task) {
        kotlinx.coroutines.DefaultExecutor.INSTANCE.schedule(now, task);
    }
}
