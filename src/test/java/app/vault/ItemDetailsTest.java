package app.vault;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.MainActivity;
import org.junit.Test;

/** D7: a photo opened in the viewer, its menu's "Details" opens the info sheet with its name, size and pixel size. */
public class ItemDetailsTest extends AppRun {
    @Test
    public void detailsShowNameSizeAndDimensions() throws Exception {
        MainActivity activity = openVault();
        addPhoto("beach.png");
        // The test's touches reach the views, not the activity that counts them against the idle lock: a key stands for them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_UNKNOWN));
        clickIcon("beach.png");
        clickIcon("More");
        click("Details");
        String screen = screenText();
        assertTrue(screen, shows("beach.png"));
        assertTrue(screen, shows("Size: "));
        assertTrue(screen, shows("64 × 48"));
    }
}
