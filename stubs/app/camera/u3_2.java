/*
 * A camera2-pipe session under this name that SuspendTask body 2 ends (a(null)): nothing in the app makes one.
 */
package app.camera;

public interface u3_2 {
    void a(Object cause);
}
