/*
 * androidx.camera.core.ImageCaptureException under its obfuscated name: s is the error code.
 */
package i0;

public final class v0_2 extends Exception {
    public final int s;

    public v0_2(int code, String message, Throwable cause) {
        super(message, cause);
        this.s = code;
    }
}
