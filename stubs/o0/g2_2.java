/*
 * androidx.camera.core.impl.SessionConfig under its obfuscated name, as SuspendTask bodies 25 and 26 read
 * it: g is its stream spec. A plain holder.
 */
package o0;

public final class g2_2 {
    public final p0 g;

    public g2_2(p0 g) {
        this.g = g;
    }
}
