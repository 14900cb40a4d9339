package app.actions;

import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** Settings' "Change PIN" asks the current PIN, then the new one twice; the safe then opens with the new PIN. */
public class ChangePinTest extends AppRun {
    @Test
    public void newPinOpensSafe() throws Exception {
        openVault();
        openSettings();
        pinLockOn("123456");
        click("Change PIN");
        assertTrue(screenText(), shows("Enter the current PIN"));
        pin("123456");
        assertTrue(screenText(), shows("Enter the new PIN"));
        pin("654321");
        assertTrue(screenText(), shows("Confirm the new PIN"));
        pin("654321");
        leaveAndReturn();
        pin("123456");
        assertTrue(screenText(), shows("Wrong PIN"));
        pin("654321");
        assertTrue(screenText(), shows("Your private vault is ready."));
    }
}
