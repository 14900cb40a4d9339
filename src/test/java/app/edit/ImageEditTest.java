package app.edit;

import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** A photo opened in the viewer, edited (turned right, black and white) and saved as a copy beside it. */
public class ImageEditTest extends AppRun {
    @Test
    public void editedPhotoIsSavedAsCopy() throws Exception {
        openVault();
        addPhoto("beach.png");
        clickIcon("beach.png");
        clickIcon("More");
        click("Edit");
        clickIcon("Rotate right");
        click("Adjust");
        click("Black and white");
        click("Save");
        click("Save as copy");
        assertTrue(screenText(), shows("Saved as a copy") && shows("beach_edit.png") && shows("2 / 2"));
        clickIcon("Details");
        // The 64 x 48 photo, turned a quarter: the copy is 48 wide and 64 high.
        assertTrue(screenText(), shows("48 × 64"));
    }
}
