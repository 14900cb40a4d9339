package app.actions2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.MainActivity;
import org.junit.Test;

/** A photo opened in the viewer is set as the lock screen's wallpaper from the item menu. */
public class WallpaperTest extends AppRun {
    @Test
    public void photoBecomesLockScreenWallpaper() throws Exception {
        MainActivity activity = openVault();
        addPhoto("beach.png");
        openItem("beach.png");
        clickIcon("More");
        click("Set as wallpaper");
        click("Lock screen");
        click("Set");
        // The system's wallpaper service (Robolectric's) holds the bitmap the app set, which the app recycles after.
        Bitmap lock = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_LOCK);
        assertNotNull(screenText(), lock);
        assertEquals(64, lock.getWidth());
        assertEquals(48, lock.getHeight());
    }
}
