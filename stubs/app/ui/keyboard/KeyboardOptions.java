/* Compose foundation facade: KeyboardOptions under an invented name; the obfuscated o2.p0 (a keyboard type and the
 * real $default mask) holds the real options. */
package app.ui.keyboard;

public class KeyboardOptions {
    public final o2.p0 options;

    public KeyboardOptions(int keyboardType, int mask) {
        this.options = new o2.p0(keyboardType, mask);
    }
}
