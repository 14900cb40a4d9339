/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 4): d holds the current value. */
package c0;

import java.util.concurrent.atomic.AtomicReference;

public final class y0_2 {
    public final AtomicReference<Object> d = new AtomicReference<>();
}
