package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.MainActivity;
import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** The vault's add entries open the system pickers (documents: the document types and audio), and what they return is encrypted into the vault. */
public class HideFilesTest extends AppRun {
    private MainActivity activity;
    private Intent picked;

    /** Opens a new safe and clicks the add entry (of the + button's menu if fromAddMenu); answers the picker it starts with a file another app serves. */
    private void pick(boolean fromAddMenu, String entry, String action, String uri) throws Exception {
        activity = start(launcher("LauncherPlain"));
        createSafe("correct horse battery");
        if (fromAddMenu) {
            ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "Hide photos and videos", false, false, false));
            idle();
        }
        click(entry);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, picker.intent.getAction());
        picked = picker.intent;
        Uri file = Uri.parse(uri);
        shadowOf(activity.getContentResolver()).registerInputStream(file, new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5}));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(file));
        for (int i = 0; i < 5; i++) {
            Thread.sleep(400);
            idle();
        }
    }

    private boolean showsItem(String name) {
        return shows(name) || showsIcon(name);
    }

    @Test
    public void pickedPhotoLandsInVault() throws Exception {
        pick(false, "Add photos", "android.provider.action.PICK_IMAGES", "content://com.example.gallery/photos/beach.png");
        assertTrue(screenText(), showsItem("beach.png"));
    }

    @Test
    public void pickedDocumentLandsInVault() throws Exception {
        pick(true, "Hide documents", Intent.ACTION_OPEN_DOCUMENT, "content://com.example.files/docs/notes.pdf");
        assertTrue(screenText(), showsItem("notes.pdf"));
        // The document types, and audio where the edition has AUDIO (the free one has it).
        java.util.List<String> types = java.util.Arrays.asList(picked.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        assertTrue(types.toString(), types.contains("application/pdf") && types.contains("audio/*"));
    }
}
