/* A safe key that can't be loaded without the safe's lock. */
package app.vault.keys;

public final class KeyLocked {
    public static final KeyLocked INSTANCE = new KeyLocked();
}
