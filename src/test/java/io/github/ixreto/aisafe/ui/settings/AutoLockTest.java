package io.github.ixreto.aisafe.ui.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import io.github.ixreto.aisafe.AppRun;
import java.time.Duration;
import org.junit.Test;

/** Settings' Auto-lock takes another idle time (30 seconds), and the open safe locks after that long without a touch. */
public class AutoLockTest extends AppRun {
    @Test
    public void shorterTimeoutLocksSooner() throws Exception {
        openVault();
        openSettings();
        pinLockOn("123456");
        click("Auto-lock");
        click("30 seconds");
        assertTrue(screenText(), shows("30 seconds"));
        waitIdle(20);
        assertFalse(screenText(), shows("Enter your PIN"));
        waitIdle(15);
        assertTrue(screenText(), shows("Enter your PIN"));
    }

    /** The vault's More menu ends in Lock, which locks the open safe at once (the PIN screen shows). */
    @Test
    public void menuLockLocksAtOnce() throws Exception {
        openVault();
        openSettings();
        pinLockOn("123456");
        clickIcon("Back");
        clickIcon("More");
        click("Lock");
        assertTrue(screenText(), shows("Enter your PIN"));
    }

    /** Lets [seconds] pass on the device's clock with no touch, then a moment of real time for the idle watch's one-second beat. */
    private void waitIdle(int seconds) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        Thread.sleep(1500);
        idle();
    }
}
