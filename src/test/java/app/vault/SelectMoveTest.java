package app.vault;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** A long press selects a photo, "Select all" the rest, Move puts both into a folder picked in the dialog (the top bar's undo takes them back); Copy leaves the photo and puts a copy there. */
public class SelectMoveTest extends AppRun {
    @Test
    public void selectAllAndMoveToFolder() throws Exception {
        vaultWithFolder("Trip");
        addPhotoKept("beach.png");
        addPhotoKept("alps.png");
        select("beach.png");
        click("Select all");
        assertTrue(screenText(), shows("2 selected"));
        selectionAction("Move");
        click("Trip");
        click("OK");
        assertFalse(screenText(), showsIcon("beach.png") || showsIcon("alps.png"));
        assertTrue(screenText(), shows("2 photos"));
        click("Undo: 2 items moved");
        assertTrue(screenText(), showsIcon("beach.png") && showsIcon("alps.png") && shows("Empty"));
    }

    @Test
    public void copyToFolder() throws Exception {
        vaultWithFolder("Trip");
        addPhotoKept("beach.png");
        select("beach.png");
        selectionAction("Copy");
        click("Trip");
        click("OK");
        assertTrue(screenText(), showsIcon("beach.png"));
        click("Trip");
        assertTrue(screenText(), showsIcon("beach.png"));
    }

    /** The open vault with a folder made with "New folder". */
    private void vaultWithFolder(String name) throws Exception {
        openVault();
        newFolder(name);
    }
}
