/*
 * media3 transformer's export watchdog under an invented name: a timeout that each export event
 * pushes back (app.support.MultiHolder.onEvent reschedules its task). Beside the app's code, since
 * it names the app's TaskAdapter.
 */
package app.transform;

import app.camera.pipeline.TaskAdapter;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

public final class Watchdog {
    public final ScheduledExecutorService scheduler;
    public final TaskAdapter task;
    public final long timeoutMs;
    public Future<?> future;

    public Watchdog(ScheduledExecutorService scheduler, TaskAdapter task, long timeoutMs) {
        this.scheduler = scheduler;
        this.task = task;
        this.timeoutMs = timeoutMs;
    }
}
