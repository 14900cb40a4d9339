package app.auth.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** A locked safe with the PIN lock on opens with its PIN at its last digit, no key pressed; a wrong PIN is refused. */
public class PinUnlockTest extends AppRun {
    @Test
    public void pinOpensLockedSafe() throws Exception {
        lockWithPin("123456");
        pin("65432");
        assertTrue(screenText(), shows("Wrong PIN") && shows("Enter your PIN"));
        for (char digit : "12345".toCharArray()) {
            ActionsKt.performClick(FindersKt.onNodeWithText(compose, String.valueOf(digit), false, false, false));
        }
        click("6");
        assertFalse(screenText(), shows("Enter your PIN"));
        assertTrue(screenText(), shows("Your private vault is ready."));
    }
}
