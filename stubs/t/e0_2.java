/*
 * camera2-pipe's camera-id observable under this name, as SuspendTask body 19 reads it: f0 is its camera
 * manager, d(ids, error) publishes a list or a failure. A plain holder; the stand-in camera never makes one.
 */
package t;

import java.util.List;

public abstract class e0_2 {
    public final Object f0;

    protected e0_2(Object cameraManager) {
        this.f0 = cameraManager;
    }

    public abstract void d(List ids, Throwable error);
}
