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

    /** SessionConfig's full constructor as ApplySafeVolumeContinuation's fallback calls it; g is the repeating config. */
    public g2_2(java.util.List<Object> surfaces, java.util.List<Object> stateCallbacks, java.util.List<Object> sessionCallbacks,
            java.util.List<Object> errorListeners,
            p0 g, Object inputConfig, Object postviewConfig, int sessionType, Object outputConfig) {
        this(g);
    }

    /** As SuspendLambdaHost kinds 12 and 16 read it: f the error listener, b() all its surfaces. */
    public e2_2 f;

    public final java.util.List<Object> b() {
        return g.a;
    }
}
