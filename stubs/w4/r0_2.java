/*
 * Plain holder: a Compose UI layout callback (internal to the library) under its obfuscated name; d() runs it,
 * as app.callbacks.SwitchCallback's last kind does for each pending one. Nothing in the app makes one.
 */
package w4;

public interface r0_2 {
    void d();
}
