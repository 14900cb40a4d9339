package he;

import static io.github.ixreto.aisafe.CoverStepsKt.paidEdition;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.DocumentsContract;
import app.backup2.BackupToFolderTest;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.MainActivity;
import java.io.File;
import java.time.Duration;
import org.junit.Test;

/**
 * A backup restored after a reinstall (the app left and closed, its files and databases gone, the backup folder
 * kept): the first-run screen's "Restore from a backup", the folder, the backup password, a safe password, a new PIN;
 * "Items restored: 1", and the vault opens with the photo; left and opened again, the lock asks for the new PIN on the keypad.
 */
public class RestoreTest extends AppRun {
    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) for (File c : children) delete(c);
        f.delete();
    }

    /**
     * The app left and closed, then its data gone as after uninstalling: files, databases, preferences and caches; the
     * backup folder (BackupToFolderTest.Tree, another app's storage kept in the cache directory's "tree") stays.
     */
    private void reinstall(MainActivity old) throws Exception {
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.destroy();
        File prefs = new File(old.getDataDir(), "shared_prefs");
        for (String name : prefs.list() == null ? new String[0] : prefs.list()) old.deleteSharedPreferences(name.replace(".xml", ""));
        for (File f : old.getDataDir().listFiles()) if (!f.equals(old.getCacheDir())) delete(f);
        for (File f : old.getCacheDir().listFiles()) if (!f.getName().equals("tree")) delete(f);
    }

    /** The system folder picker's answer: the backup folder. */
    private void pickBackupFolder(MainActivity activity) throws Exception {
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(DocumentsContract.buildTreeDocumentUri("com.example.tree", "Backups")));
        idle();
    }

    /** From the first-run screen: "Restore from a backup", the backup folder and its password. */
    private void openBackup(MainActivity activity) throws Exception {
        click("Restore from a backup");
        click("Choose the backup folder");
        pickBackupFolder(activity);
        type(0, "tide pool lantern");
        click("Continue");
    }

    /** The new safe's password twice, its PIN 135790 twice, then the restore let run. */
    private void restoreUnderNewPin() throws Exception {
        type(0, "correct horse battery");
        type(1, "correct horse battery");
        click("Continue");
        pin("135790");
        pin("135790");
        for (int i = 0; i < 20 && !shows("Items restored"); i++) idle();
    }

    @Test
    public void backupIsRestoredIntoAFreshInstall() throws Exception {
        reinstall(BackupToFolderTest.backUp(this, "tide pool lantern"));
        openBackup(start(launcher("LauncherPlain")));
        restoreUnderNewPin();
        assertTrue(screenText(), shows("Items restored: 1"));
        click("Open vault");
        assertTrue(screenText(), showsIcon("beach.png"));
        leaveAndReturn();
        pin("135790");
        assertTrue(screenText(), showsIcon("beach.png"));
    }

    /** With an SD card in and the paid edition, the restore asks where to keep the new safe; the card's choice puts it there. */
    @Test
    public void backupIsRestoredOntoTheSdCard() throws Exception {
        reinstall(BackupToFolderTest.backUp(this, "tide pool lantern"));
        paidEdition();
        File card = sdCard();
        openBackup(start(launcher("LauncherPlain")));
        click("On the SD card");
        restoreUnderNewPin();
        assertTrue(screenText(), shows("Items restored: 1") && new File(card, "AISafeData/aisafe.db").isFile());
        click("Open vault");
        assertTrue(screenText(), showsIcon("beach.png"));
    }

    /** The Safes screen's "Restore extra safes" (paid edition) restores the backup into an extra safe that its new PIN opens. */
    @Test
    public void backupIsRestoredAsAnExtraSafe() throws Exception {
        paidEdition();
        MainActivity activity = BackupToFolderTest.backUp(this, "tide pool lantern");
        clickIcon("Back");
        openSettings();
        pinLockOn("123456");
        click("Decoy PIN");
        click("Restore extra safes");
        pin("123456");
        pickBackupFolder(activity);
        type(0, "tide pool lantern");
        click("Restore");
        for (int i = 0; i < 20 && !shows("Extra safes restored from"); i++) idle();
        click("OK");
        assertTrue(screenText(), shows("Set a decoy PIN for Safe 1"));
        pin("111111");
        pin("111111");
        click("OK");
        leaveAndReturn();
        pin("111111");
        assertTrue(screenText(), showsIcon("beach.png"));
    }
}
