/*
 * A camera2-pipe handle under this name that SuspendTask body 2 closes (o): nothing in the app makes one.
 */
package app.camera;

public interface h2_2 {
    void o();
}
