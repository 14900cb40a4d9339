package app.backup2;

import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import org.junit.Test;

/** Settings' "Verify backup" opens the backup in the folder under its password and checks every blob against the catalog. */
public class VerifyBackupTest extends AppRun {
    @Test
    public void backupChecksOut() throws Exception {
        BackupToFolderTest.backUp(this, "tide pool lantern");
        click("Verify backup");
        type(0, "tide pool lantern");
        click("Verify");
        assertTrue(screenText(), shows("Backup OK: 1 files checked"));
    }

    /** A blob changed in the folder is counted damaged, under the backup's date as the backup list shows it. */
    @Test
    public void damagedBlobIsReported() throws Exception {
        MainActivity activity = BackupToFolderTest.backUp(this, "tide pool lantern");
        File snapshot = new File(activity.getCacheDir(), "tree/Backups/AISafeBackup").listFiles()[0];
        for (File blob : new File(snapshot, "blobs").listFiles()) Files.write(blob.toPath(), new byte[64]);
        click("Verify backup");
        type(0, "tide pool lantern");
        click("Verify");
        String madeAt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                .format(new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.ROOT).parse(snapshot.getName()));
        assertTrue(screenText(), shows(madeAt + ": 1 files checked, 1 damaged, 0 missing") && shows("Make a new backup soon."));
    }
}
