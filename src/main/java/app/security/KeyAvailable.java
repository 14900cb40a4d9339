/*
 * A successful KeyResult holding the wrappedKey array as given. It defines no equals or hashCode,
 * so comparisons fall back to identity.
 */
package app.security;

public final class KeyAvailable implements KeyResult {
    public final byte[] wrappedKey;

    public KeyAvailable(byte[] wrappedKey) {
        this.wrappedKey = wrappedKey;
    }
}
