/*
 * A camera2-pipe listener under this name (SuspendTask body 0 hands it a state): nothing in the app makes
 * one, and the stand-in camera has no camera2-pipe, so it only declares what the body calls.
 */
package app.camera;

public interface e_2 {
    void I(Object state);
}
