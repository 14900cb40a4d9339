package app.vault;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** A deleted photo goes to the bin, which restores it; deleted for good from the bin, or with "Empty bin", photos are gone. */
public class BinTest extends AppRun {
    @Test
    public void binnedPhotoIsRestored() throws Exception {
        openVault();
        addPhotoKept("beach.png");
        binAndOpenBin("beach.png");
        assertTrue(screenText(), showsIcon("beach.png"));
        select("beach.png");
        click("Restore");
        assertFalse(screenText(), showsIcon("beach.png"));
        clickIcon("Back");
        assertTrue(screenText(), showsIcon("beach.png"));
    }

    @Test
    public void deleteForeverAndEmptyBin() throws Exception {
        openVault();
        addPhotoKept("beach.png");
        addPhotoKept("alps.png");
        select("alps.png");
        selectionAction("Delete");
        click("Delete");
        binAndOpenBin("beach.png");
        select("alps.png");
        click("Delete forever");
        click("Delete");
        assertFalse(screenText(), showsIcon("alps.png"));
        clickIcon("More");
        click("Empty bin");
        click("Empty bin");
        assertFalse(screenText(), showsIcon("beach.png"));
    }

    /** Deletes [name] (selected by a long press) to the bin, then opens the bin from the More menu. */
    private void binAndOpenBin(String name) throws Exception {
        select(name);
        selectionAction("Delete");
        click("Delete");
        assertFalse(screenText(), showsIcon(name));
        clickIcon("More");
        click("Bin");
    }
}
