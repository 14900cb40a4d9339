/*
 * Stand-in for CameraX's video encoder session (private in the library): the app's callback
 * terminates it when its encoder fails to start.
 */
package recording;

public class EncoderSession {
    public boolean terminated;

    public void terminate() {
        terminated = true;
    }
}
