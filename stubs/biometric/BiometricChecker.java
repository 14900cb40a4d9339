/* Stand-in name for androidx.biometric.BiometricManager.from. */
package biometric;

import android.content.Context;

import androidx.biometric.BiometricManager;

/**
 * Forwards to BiometricManager.from(context) unchanged.
 */
public final class BiometricChecker {
    private BiometricChecker() {
    }

    public static BiometricManager from(Context context) {
        return BiometricManager.from(context);
    }
}
