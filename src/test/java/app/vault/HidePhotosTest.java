package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.test.FindersKt;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.MainActivity;
import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** C1: the vault's "Add photos" opens the photo picker, and what it returns is encrypted into the vault. */
public class HidePhotosTest extends AppRun {
    @Test
    public void pickedPhotoLandsInVault() throws Exception {
        MainActivity activity = start(launcher("LauncherPlain"));
        createSafe("correct horse battery");
        click("Add photos");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.provider.action.PICK_IMAGES", picker.intent.getAction());
        Uri photo = Uri.parse("content://com.example.gallery/photos/beach.png");
        shadowOf(activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5}));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));
        for (int i = 0; i < 5; i++) {
            Thread.sleep(400);
            idle();
        }
        assertFalse(screenText(), FindersKt.onAllNodesWithContentDescription(compose, "beach.png", false, false, false)
                .fetchSemanticsNodes(false, "").isEmpty());
    }
}
