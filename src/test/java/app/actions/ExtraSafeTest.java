package app.actions;

import static io.github.ixreto.aisafe.CoverStepsKt.paidEdition;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.FindersKt;
import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** Settings' Decoy PIN screen adds an extra safe with its own PIN; that PIN opens the extra safe, a vault of its own. */
public class ExtraSafeTest extends AppRun {
    @Test
    public void extraPinOpensItsOwnSafe() throws Exception {
        paidEdition();
        openVault();
        addExtraSafe("123456", "111111");
        assertTrue(screenText(), shows("1 of 4 extra safes"));
        assertTrue(screenText(), !FindersKt.onAllNodesWithText(compose, "Decoy PIN", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        leaveAndReturn();
        pin("111111");
        assertTrue(screenText(), shows("Your private vault is ready."));
    }

    /** The main safe's backup is its own: in the extra safe the vault still says backup is not set up. */
    @Test
    public void extraSafeHasItsOwnBackup() throws Exception {
        paidEdition();
        app.backup2.BackupToFolderTest.backUp(this, "tide pool lantern");
        clickIcon("Back");
        addExtraSafe("123456", "111111");
        leaveAndReturn();
        pin("111111");
        addPhotoKept("beach.png");
        assertTrue(screenText(), shows("Backup is not set up"));
    }
}
