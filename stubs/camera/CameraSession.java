/*
 * Stand-in for a library camera session as the queue copy (app.flow2.SuspendDispatcher case 0) closes it: the
 * lock it is closed under and its camera device. Nothing in the app makes one.
 */
package camera;

public abstract class CameraSession {
    public final Object lock = new Object();
    public android.hardware.camera2.CameraDevice camera;
}
