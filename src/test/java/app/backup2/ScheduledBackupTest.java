package app.backup2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The scheduled backup: with backup on, once its interval (a week) has passed, the next unlock writes a new snapshot,
 * one that "Verify backup" accepts; with the interval off it writes none. The backup's clock is the device's
 * (Robolectric's), so the test can let the days pass.
 */
@Config(instrumentedPackages = {"app.backup2.BackupManager", "app.backup2.RunBackupAction"})
public class ScheduledBackupTest extends AppRun {
    File snapshots;
    String[] before;

    @Test
    public void dueBackupRunsAtUnlock() throws Exception {
        backUpThenUnlockAWeekLater(false);
        String[] after = snapshots.list();
        openSettings();
        click("Verify backup");
        type(0, "tide pool lantern");
        click("Verify");
        assertTrue(Arrays.toString(before) + " " + Arrays.toString(after) + screenText(),
                after.length == 1 && !after[0].equals(before[0]) && shows("Backup OK: 1 files checked"));
    }

    @Test
    public void intervalOffRunsNone() throws Exception {
        backUpThenUnlockAWeekLater(true);
        assertArrayEquals(screenText(), before, snapshots.list());
    }

    /** The backup, the interval left at a week or turned off, the PIN lock on; eight days later the safe is opened again. */
    private void backUpThenUnlockAWeekLater(boolean intervalOff) throws Exception {
        snapshots = new File(BackupToFolderTest.backUp(this, "tide pool lantern").getCacheDir(), "tree/Backups/AISafeBackup");
        before = snapshots.list();
        if (intervalOff) {
            click("Backup interval");
            click("Off");
        }
        pinLockOn("123456");
        ShadowSystemClock.advanceBy(Duration.ofDays(8));
        leaveAndReturn();
        pin("123456");
        for (int i = 0; i < 50 && (Arrays.equals(before, snapshots.list()) || snapshots.list().length != 1); i++) idle();
    }
}
