/*
 * Stand-in for camera2-pipe's CameraPipe: the device camera here is the stand-in camera
 * (standin.StandInCamera), so the pipe only keeps the config it was made with.
 */
package b0;

public final class y_2 {
    public final v_2 config;

    public y_2(v_2 config) {
        this.config = config;
    }

    /** Its shutdown state (app.capture.DispatchRunnable kind 20): d whether it is shut down, under c; a its component, whose e provides the backend. */
    public final Object c = new Object();
    public boolean d;
    public Component a;

    public static final class Component {
        public Object e;
    }
}
