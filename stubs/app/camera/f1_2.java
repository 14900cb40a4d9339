/*
 * A camera2-pipe lookup under this name that SuspendTask body 3 asks for a camera id (d): nothing in the app
 * makes one.
 */
package app.camera;

public interface f1_2 {
    Object d(String cameraId);
}
