/* Stand-in name for androidx.biometric.BiometricPrompt.AuthenticationResult (a = its crypto object, or null). */
package r;

import androidx.biometric.BiometricPrompt;

public final class q_2 {
    public final a1.a_2 a;

    public q_2(BiometricPrompt.AuthenticationResult real) {
        BiometricPrompt.CryptoObject crypto = real.getCryptoObject();
        this.a = crypto == null ? null : new a1.a_2(crypto);
    }
}
