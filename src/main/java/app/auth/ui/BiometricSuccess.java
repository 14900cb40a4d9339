/*
 * Carries the cipher from a biometric success to the handler that shows the prompt.
 */
package app.auth.ui;

import javax.crypto.Cipher;

/**
 * Result that carries the cipher for the biometric prompt to unlock.
 */
public final class BiometricSuccess implements AuthResult {
    public final Cipher cipher;

    public BiometricSuccess(Cipher cipher) {
        this.cipher = cipher;
    }
}
