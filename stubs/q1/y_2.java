/* CameraX's TextureView implementation under its obfuscated name: k holds the completer for the next frame. Nothing makes one under the stand-in camera. */
package q1;

public final class y_2 {
    public final java.util.concurrent.atomic.AtomicReference<a6.i_2> k = new java.util.concurrent.atomic.AtomicReference<>();
}
