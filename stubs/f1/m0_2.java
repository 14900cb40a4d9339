/*
 * CameraX's video Recording under its obfuscated name: close stops the recording. The stand-in camera
 * records no video (Robolectric has no encoder), so it never starts one.
 */
package f1;

public class m0_2 implements AutoCloseable {
    @Override
    public void close() {
    }
}
