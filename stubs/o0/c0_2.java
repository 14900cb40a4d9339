/*
 * androidx.camera.core.impl.CameraInternal.State under its obfuscated name, as SuspendLambdaHost kind 16 uses
 * it.
 */
package o0;

public enum c0_2 {
    PENDING_OPEN, OPENING, OPEN, CONFIGURED, CLOSING, CLOSED, RELEASING, RELEASED
}
