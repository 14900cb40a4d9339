package app.vault;

import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** D1: a photo added through the vault's picker shows as a tile of the vault's grid. */
public class BrowseTest extends AppRun {
    @Test
    public void addedPhotoShowsInVault() throws Exception {
        openVault();
        addPhoto("beach.png");
        png("browse");
        assertTrue(screenText(), showsIcon("beach.png"));
    }
}
