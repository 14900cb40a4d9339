/*
 * An R8 merge under one name. Here androidx.biometric.BiometricPrompt.CryptoObject as the app reads
 * it (X = its cipher), taken from the real object; the other things merged into this name (a regex
 * match, state holders) belong to other areas and are not written here.
 */
package a1;

import androidx.biometric.BiometricPrompt;

public class a_2 {
    public final Object X;

    public a_2(BiometricPrompt.CryptoObject real) {
        this.X = real.getCipher();
    }
}
