package app.ui;

import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** A safe made at setup opens without a PIN; turning the PIN lock on in Settings sets one, which opening then asks for. */
public class PinLockTest extends AppRun {
    @Test
    public void pinLockOnAsksForPinAfterLock() throws Exception {
        openVault();
        openSettings();
        assertTrue(shows("No PIN"));
        pinLockOn("123456");
        assertTrue(screenText(), shows("PIN set") && shows("Change PIN"));
        leaveAndReturn();
        assertTrue(screenText(), shows("Enter your PIN") && shows("Forgot PIN?"));
    }
}
