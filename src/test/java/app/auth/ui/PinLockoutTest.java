package app.auth.ui;

import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** From the third wrong PIN the auth screen counts down a wait and takes no digits until it ends. */
public class PinLockoutTest extends AppRun {
    @Test
    public void thirdWrongPinStartsCountdown() throws Exception {
        lockWithPin("123456");
        pin("111111");
        pin("222222");
        pin("333333");
        System.out.println("LOCKOUT:\n" + screenText());
        assertTrue(screenText(), shows("Too many attempts. Try again in"));
    }
}
