/* Plain holder for a CameraX/media3 internal that app/dispatch2/CodecCallbackTask.java reads; nothing in the app creates it (stand-in). */
package app.lifecycle;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

public final class ObserverGroup {
    public final Object lock = new Object();
    public final HashSet cameras = new HashSet();
    public AtomicReference holder;
    public Object future;
}
