package app.auth.ui;

import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;
import io.github.ixreto.aisafe.AppRun;
import java.security.KeyStore;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** With fingerprint unlock turned on in Settings, the locked safe opens through the fingerprint prompt. */
public class FingerprintUnlockTest extends AppRun {
    @Test
    public void fingerprintOpensLockedSafe() throws Exception {
        fingerprintUnlockOn();
        leaveAndReturn();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        for (int i = 0; i < 10; i++) idle(); // the vault's items load off the main thread, slowly on a busy machine
        assertTrue(screenText(), shows("Your private vault is ready."));
    }

    /** After a change of the device's fingerprints (the key gone), the prompt's offer turns fingerprint unlock off. */
    @Test
    public void changedFingerprintsTurnFingerprintUnlockOff() throws Exception {
        fingerprintUnlockOn();
        KeyStore keys = KeyStore.getInstance("AndroidKeyStore");
        keys.load(null);
        keys.deleteEntry("aisafe_biometric_v1");
        leaveAndReturn();
        assertTrue(screenText(), shows("Your fingerprints changed."));
        pin("123456");
        openSettings();
        assertTrue(screenText(), shows("Fingerprint unlock") && !screenText().contains("[Fingerprint unlock, "));
    }

    /** With fingerprint on for the main safe and then an extra safe, a fingerprint asks which safe to open and opens the one chosen. */
    @Test
    public void fingerprintChoosesAmongSafes() throws Exception {
        io.github.ixreto.aisafe.CoverStepsKt.paidEdition();
        fingerprintUnlockOn();
        click("Decoy PIN");
        click("Add an extra safe");
        pin("123456");
        pin("111111");
        pin("111111");
        click("OK");
        click("Fingerprint");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle();
        leaveAndReturn();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle();
        assertTrue(screenText(), shows("Choose a safe"));
        click("Safe 1");
        for (int i = 0; i < 10; i++) idle();
        assertTrue(screenText(), shows("Your private vault is ready."));
    }

    /** A sensor with a strong fingerprint; the vault's PIN lock on, then fingerprint unlock enabled with the PIN and a fingerprint. */
    private void fingerprintUnlockOn() throws Exception {
        ShadowBiometricManager sensor = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        sensor.setCanAuthenticate(true);
        sensor.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        openVault();
        openSettings();
        pinLockOn("123456");
        click("Fingerprint unlock");
        click("Enable");
        assertTrue(screenText(), shows("Check your PIN"));
        pin("123456");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle();
    }
}
