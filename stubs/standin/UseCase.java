/*
 * CameraX's UseCase as the stand-in camera (standin.StandInCamera) needs it: what the use case is bound to,
 * and its target rotation (D sets it and tells whether it changed, n reads it).
 */
package standin;

public abstract class UseCase {
    /** The camera it is bound to, or null. */
    public o0.d0_2 camera;
    /** Surface.ROTATION_0..270. */
    public int rotation;

    public final boolean D(int rotation) {
        boolean changed = this.rotation != rotation;
        this.rotation = rotation;
        return changed;
    }

    public final int n() {
        return rotation;
    }

    /** The bound camera. */
    public final i0.k e() {
        return camera;
    }

    /** Hands the change of settings on to the camera; the stand-in needs nothing. */
    public final void M() {
    }

    public final void T() {
    }

    /** Called when the use case is bound to a camera whose lifecycle may start. */
    protected void bind(o0.d0_2 camera, Object lifecycleOwner) {
        this.camera = camera;
    }

    protected void unbind() {
        this.camera = null;
    }

    /** The rotation in degrees that a frame of this use case carries. */
    protected final int rotationDegrees() {
        return rotation * 90;
    }
}
