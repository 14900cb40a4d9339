package app.vault;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** D4: a long press selects a photo, "Select all" the rest, Move puts both into a folder picked in the dialog; Copy leaves the photo and puts a copy there. */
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
        clickLast("Trip");
        click("OK");
        assertFalse(screenText(), tile("beach.png") || tile("alps.png"));
        click("Trip");
        assertTrue(screenText(), tile("beach.png") && tile("alps.png"));
    }

    @Test
    public void copyToFolder() throws Exception {
        vaultWithFolder("Trip");
        addPhotoKept("beach.png");
        select("beach.png");
        selectionAction("Copy");
        clickLast("Trip");
        click("OK");
        assertTrue(screenText(), tile("beach.png"));
        click("Trip");
        assertTrue(screenText(), tile("beach.png"));
    }

    /** The open vault with a folder made with "New folder". */
    private void vaultWithFolder(String name) throws Exception {
        openVault();
        clickIcon("Hide photos and videos");
        click("New folder");
        type(0, name);
        click("Create");
    }

    private boolean tile(String name) {
        return !FindersKt.onAllNodesWithContentDescription(compose, name, false, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    /** Clicks the last node showing [text] (the picker's folder over the vault's own row). */
    private void clickLast(String text) throws Exception {
        SemanticsNodeInteractionCollection nodes = FindersKt.onAllNodesWithText(compose, text, false, false, false);
        ActionsKt.performClick(nodes.get(nodes.fetchSemanticsNodes(false, "").size() - 1));
        idle();
    }
}
