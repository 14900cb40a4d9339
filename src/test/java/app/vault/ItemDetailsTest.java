package app.vault;

import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** A photo opened in the viewer, its menu's "Details" opens the info sheet with its name, size and pixel size. */
public class ItemDetailsTest extends AppRun {
    @Test
    public void detailsShowNameSizeAndDimensions() throws Exception {
        openVault();
        addPhoto("beach.png");
        openItem("beach.png");
        clickIcon("More");
        click("Details");
        String screen = screenText();
        assertTrue(screen, shows("beach.png"));
        assertTrue(screen, shows("Size: "));
        assertTrue(screen, shows("64 × 48"));
    }
}
