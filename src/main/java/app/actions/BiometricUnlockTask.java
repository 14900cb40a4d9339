/*
 * Starts a biometric unlock from the given context. It resolves the hosting activity, queries
 * n_2.v(context).r(15), obtains a Cipher from the vault's authenticator, and only then shows the
 * prompt through SetupScreens. Every failure path ends in SettingsScreenKt.showMessage instead of
 * throwing, and a missing activity skips everything silently.
 */
package app.actions;

import android.content.Context;

import a8.n_2;
import app.auth.ui.SetupScreens;
import app.callbacks.ActivityEffects;
import app.ui.p9_2;
import io.github.ixreto.aisafe.ui.settings.SettingsScreenKt;
import pe.l_2;
import pe.z_2;

import javax.crypto.Cipher;
import app.auth.ui.SetupScreens;

public final class BiometricUnlockTask implements ef.a_2 {
    public final Context context;
    public final sf.z_2 snackbarHost;
    public final String title;
    public final String keyAlias;
    public final HomeViewModel vault;
    public final p9_2 navController;
    public final String subtitle;
    public final String errorMessage;

    public BiometricUnlockTask(Context context, String keyAlias, String errorMessage, HomeViewModel vault, String title, String subtitle, sf.z_2 snackbarHost, p9_2 navController) {
        this.context = context;
        this.keyAlias = keyAlias;
        this.errorMessage = errorMessage;
        this.vault = vault;
        this.title = title;
        this.subtitle = subtitle;
        this.snackbarHost = snackbarHost;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        Object result;
        String errorMessage = this.errorMessage;
        HomeViewModel vaultViewModel = this.vault;
        Context context = this.context;
        uc.k activity = (uc.k) ActivityEffects.findActivity(context);
        // Without an activity nothing is shown, and the method still returns z_2.a.
        if (activity != null) {
            int status = n_2.v(context).r(15);
            p9_2 navController = this.navController;
            sf.z_2 snackbarHost = this.snackbarHost;
            // A status of 11 shows the keyAlias text; any other non-zero status shows
            // errorMessage, and only 0 goes on to the cipher. The second check calls r(15) again
            // rather than reusing status.
            if (status == 11) {
                SettingsScreenKt.showMessage(snackbarHost, (app.ui.SettingsStore) navController, this.keyAlias);
            } else if (n_2.v(context).r(15) != 0) {
                SettingsScreenKt.showMessage(snackbarHost, (app.ui.SettingsStore) navController, this.errorMessage);
            } else {
                // Any Throwable from createBiometricCipher is wrapped by pe.a_2.b, and the
                // resulting l_2 value is mapped to null below. So an exception and a null cipher
                // both end in the errorMessage message.
                try {
                    result = vaultViewModel.authenticator.createBiometricCipher();
                } catch (Throwable error) {
                    result = pe.a_2.b(error);
                }
                Cipher cipher = (Cipher) (result instanceof l_2 ? null : result);
                if (cipher == null) {
                    SettingsScreenKt.showMessage(snackbarHost, (app.ui.SettingsStore) navController, errorMessage);
                } else {
                    SafesActionHandler safesActionHandler = new SafesActionHandler(vaultViewModel, 0);
                    SettingsContent settingsContent = new SettingsContent(21);
                    // The prompt receives the cipher, with a SafesActionHandler bound to the vault
                    // in mode 0 and a SettingsContent with index 21 as its last two arguments.
                    SetupScreens.showBiometricPrompt(activity, this.title, this.subtitle, cipher, safesActionHandler, settingsContent);
                }
            }
        }
        return z_2.a;
    }
}
