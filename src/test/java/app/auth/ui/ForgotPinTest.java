package app.auth.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import io.github.ixreto.aisafe.AppRun;
import java.time.Duration;
import org.junit.Test;

/** A5: "Forgot PIN?" on the PIN screen takes the safe password, then a new PIN twice, and the safe opens; locked again, the new PIN opens it. */
public class ForgotPinTest extends AppRun {
    @Test
    public void safePasswordResetsPin() throws Exception {
        openVault();
        openSettings();
        pinLockOn("123456");
        leaveAndComeBack();
        click("Forgot PIN?");
        type(0, "correct horse battery");
        click("Continue");
        assertTrue(screenText(), shows("Choose a new PIN"));
        pin("654321");
        pin("654321");
        assertTrue(screenText(), shows("Your private vault is ready."));
        leaveAndComeBack();
        pin("654321");
        assertTrue(screenText(), shows("Your private vault is ready."));
    }

    /**
     * Leaves the app and comes back as Android does (onRestart, onStart, onResume): leaveAndReturn's start() leaves
     * the activity marked stopped, so a second leave dispatches no stop and the safe stays open.
     */
    private void leaveAndComeBack() throws Exception {
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.restart().resume();
        idle();
    }
}
