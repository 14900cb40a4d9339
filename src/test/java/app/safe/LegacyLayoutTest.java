/*
 * Builds the old layout by hand from a freshly created safe. After adding a photo and setting a
 * PIN, the test stops the app and moves the blob folder and the database, with its WAL and SHM
 * files, back to their old places. It then restarts the app, types the PIN, and expects everything
 * to be back in the safe folder.
 */
package app.safe;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.MainActivity;
import java.io.File;
import java.time.Duration;
import org.junit.Test;

/** A safe in the old layout (blobs in filesDir/vault/b, its database in the databases folder) moves into the safe's folder when the safe opens (the PIN typed), silently. */
public class LegacyLayoutTest extends AppRun {
    @Test
    public void oldLayoutMovesIntoTheSafeFolder() throws Exception {
        MainActivity activity = openVault();
        addPhoto("beach.png");
        openSettings();
        pinLockOn("135790");
        controller.pause().stop();
        // Lets a second of main-looper time pass after stop, so pending work settles before the
        // files are moved.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idle();
        File safe = new File(activity.getFilesDir(), "AISafeData");
        File oldBlobs = new File(activity.getFilesDir(), "vault/b");
        oldBlobs.getParentFile().mkdirs();
        assertTrue(new File(safe, "b").renameTo(oldBlobs));
        activity.getDatabasePath("aisafe.db").getParentFile().mkdirs();
        for (String suffix : new String[] {"", "-wal", "-shm"}) new File(safe, "aisafe.db" + suffix).renameTo(activity.getDatabasePath("aisafe.db" + suffix));
        controller.restart().resume();
        idle();
        pin("135790");
        assertTrue(new File(safe, "aisafe.db").isFile() && !oldBlobs.exists() && !activity.getDatabasePath("aisafe.db").exists());
        assertTrue(screenText(), showsIcon("beach.png"));
    }
}
