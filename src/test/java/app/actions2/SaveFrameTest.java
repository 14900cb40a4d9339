package app.actions2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * "Save frame" in a video's menu grabs the frame at the player's position from the decrypted video and saves it
 * as a photo in the same folder. Robolectric decodes no video: its retriever hands out the frame a test gives for a
 * data source, here at 0 ms, where the player stays on a file it cannot play.
 */
public class SaveFrameTest extends AppRun {
    @Test
    public void frameBecomesPhoto() throws Exception {
        openVault();
        Bitmap frame = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888);
        frame.eraseColor(0xffcc3333);
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource("MediaDataSource"), 0L, frame);
        addFile("Hide documents", "clip.mp4", "video/mp4", new byte[] {0, 0, 0, 16, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 0, 0});
        clickIcon("clip.mp4");
        clickIcon("More");
        click("Save frame");
        assertFalse(screenText(), shows("Couldn't save the frame"));
        clickIcon("Back");
        assertEquals(screenText(), 1, compose.onAllNodes(named("IMG_", true), false)
                .fetchSemanticsNodes(false, "").size());
    }
}
