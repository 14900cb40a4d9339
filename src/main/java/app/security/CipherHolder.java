/*
 * Holds a single Cipher reference in a public final field.
 */
package app.security;

import javax.crypto.Cipher;

public final class CipherHolder {
    public final Cipher cipher;

    public CipherHolder(Cipher cipher) {
        this.cipher = cipher;
    }
}
