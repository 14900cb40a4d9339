package app.auth.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** A2: a locked safe with the PIN lock on opens with its PIN; a wrong PIN is refused. */
public class PinUnlockTest extends AppRun {
    @Test
    public void pinOpensLockedSafe() throws Exception {
        lockWithPin("123456");
        pin("654321");
        assertTrue(screenText(), shows("Wrong PIN") && shows("Enter your PIN"));
        pin("123456");
        assertFalse(screenText(), shows("Enter your PIN"));
        assertTrue(screenText(), shows("Your private vault is ready."));
    }
}
