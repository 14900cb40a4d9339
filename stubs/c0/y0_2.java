/* Plain holder: a library class that app.callbacks.SurfaceConsumer (case 4) and app/callbacks/CoroutineTask.kt (kind 11)
 * read, in cases that nothing in the app builds: d holds the current value. */
package c0;

import java.util.concurrent.atomic.AtomicReference;

public final class y0_2 {
    public final AtomicReference<Object> d = new AtomicReference<>();

    /** The current value, null while none is held (app/callbacks/CoroutineTask.kt kind 11 asks it). */
    public Object d() {
        return d.get();
    }
}
