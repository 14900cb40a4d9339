/*
 * The export watchdog: c schedules the timeout, d keeps the scheduled future.
 * media3-transformer internals under obfuscated names, as app.media2.MediaExporter reads the Transformer's private state: a plain holder of what it calls, nothing more.
 */
package u9;

public final class b2_2 {
    public final long a;
    public final Object b;
    public final java.util.concurrent.ScheduledExecutorService c = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
    public Object d;

    public b2_2(long timeoutMs, Object callback) {
        this.a = timeoutMs;
        this.b = callback;
    }
}
