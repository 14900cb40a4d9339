/* Plain holder: camera2-pipe's CameraPipe.CameraInteropConfig (callbacks, nested callbacks, open-retry duration). */
package b0;

public final class u_2 {
    public final Object callbacks;
    public final Object nestedCallbacks;
    public final Object duration;

    public u_2(Object callbacks, Object nestedCallbacks, Object duration) {
        this.callbacks = callbacks;
        this.nestedCallbacks = nestedCallbacks;
        this.duration = duration;
    }
}
