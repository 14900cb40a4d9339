/* Plain holder: camera2-pipe's camera coordinator, which the CameraX adapter (app.ui.ActionLambda kind 16) hands on untouched. */
package t;

public class d_2 {

    /** Its request queue, which CameraX's shutdown resets (app.capture.DispatchRunnable kind 20): f active, c the current request, e its count, d the pending ones, all under b. */
    public boolean f;
    public final Object b = new Object();
    public Object c;
    public int e;
    public final java.util.List<Object> d = new java.util.ArrayList<>();
}
