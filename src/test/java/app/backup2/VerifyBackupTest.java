package app.backup2;

import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** H2: Settings' "Verify backup" opens the backup in the folder under its password and checks every blob against the catalog. */
public class VerifyBackupTest extends AppRun {
    @Test
    public void backupChecksOut() throws Exception {
        BackupToFolderTest.backUp(this, "tide pool lantern");
        click("Verify backup");
        type(0, "tide pool lantern");
        click("Verify");
        assertTrue(screenText(), shows("Backup OK: 1 files checked"));
    }
}
