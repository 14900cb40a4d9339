/*
 * A lazily started job holder under this name, as SuspendTask body 22 reads it: b holds the deferred that
 * starts it, then the job.
 */
package x2;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
