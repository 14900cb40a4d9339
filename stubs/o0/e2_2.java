/*
 * androidx.camera.core.impl.SessionConfig.ErrorListener under its obfuscated name: a(config) is told of the
 * config's error. SuspendLambdaHost kind 12 calls it; the stand-in camera never sets one.
 */
package o0;

public interface e2_2 {
    void a(g2_2 sessionConfig);
}
