package app.vault;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** D6: a deleted photo goes to the bin, which restores it; deleted for good from the bin, or with "Empty bin", photos are gone. */
public class BinTest extends AppRun {
    @Test
    public void binnedPhotoIsRestored() throws Exception {
        openVault();
        addPhotoKept("beach.png");
        binAndOpenBin("beach.png");
        assertTrue(screenText(), tile("beach.png"));
        select("beach.png");
        click("Restore");
        assertFalse(screenText(), tile("beach.png"));
        clickIcon("Back");
        assertTrue(screenText(), tile("beach.png"));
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
        clickLast("Delete");
        assertFalse(screenText(), tile("alps.png"));
        clickIcon("More");
        click("Empty bin");
        clickLast("Empty bin");
        assertFalse(screenText(), tile("beach.png"));
    }

    /** Clicks the last node showing [text] (a dialog's button under a title of the same words). */
    private void clickLast(String text) throws Exception {
        SemanticsNodeInteractionCollection nodes = FindersKt.onAllNodesWithText(compose, text, false, false, false);
        ActionsKt.performClick(nodes.get(nodes.fetchSemanticsNodes(false, "").size() - 1));
        idle();
    }

    private boolean tile(String name) {
        return !FindersKt.onAllNodesWithContentDescription(compose, name, false, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    /** Deletes [name] (selected by a long press) to the bin, then opens the bin from the More menu. */
    private void binAndOpenBin(String name) throws Exception {
        select(name);
        selectionAction("Delete");
        click("Delete");
        assertFalse(screenText(), tile(name));
        clickIcon("More");
        clickLast("Bin");
    }
}
