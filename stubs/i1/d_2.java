/* CameraX's audio source under its obfuscated name: a is the executor its work runs on. Nothing makes one under the stand-in camera. */
package i1;

public final class d_2 {
    public final java.util.concurrent.Executor a;

    public d_2(java.util.concurrent.Executor executor) {
        this.a = executor;
    }
}
