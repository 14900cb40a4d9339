/*
 * CameraX's holder of the camera repository under its obfuscated name (the stand-in device's cameras).
 */
package i0;

public final class w_2 {
    public final o0.l0_2 a = new o0.l0_2();

    /** The future that SwitchCallback kind 19 hands on once the repository is done with (its shutdown). */
    public Object m;
}
