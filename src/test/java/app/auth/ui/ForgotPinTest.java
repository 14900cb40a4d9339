package app.auth.ui;

import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** "Forgot PIN?" on the PIN screen takes the safe password, then a new PIN twice, and the safe opens; locked again, the new PIN opens it. */
public class ForgotPinTest extends AppRun {
    @Test
    public void safePasswordResetsPin() throws Exception {
        lockWithPin("123456");
        click("Forgot PIN?");
        assertTrue(screenText(), shows("Safe password"));
        type(0, "correct horse battery");
        click("Continue");
        assertTrue(screenText(), shows("Choose a new PIN"));
        pin("6543210");
        pin("6543210");
        assertTrue(screenText(), shows("Your private vault is ready."));
        leaveAndReturn();
        pin("6543210");
        assertTrue(screenText(), shows("Your private vault is ready."));
    }

    /** From the third wrong safe password the password step counts down a wait, as the keypad does. */
    @Test
    public void wrongSafePasswordsStartCountdown() throws Exception {
        lockWithPin("123456");
        click("Forgot PIN?");
        for (String wrong : new String[] {"wrong 1", "wrong 2", "wrong 3"}) {
            type(0, wrong);
            click("Continue");
        }
        assertTrue(screenText(), shows("Too many attempts. Try again in"));
    }
}
