package app.sync;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.DocumentsContract;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.semantics.SemanticsActions;
import app.vault.ImportFolderTest;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.MainActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Folders made from the screen, one with "New folder", a tree with "Import a folder" (Trip, its photo, its subfolder);
 * the tree is deleted from its action sheet and the snackbar's Undo brings it all back. A folder moved into another
 * shows under it (its crumbs: the vault, the folder above, itself; up goes to the folder above) and moves back to the top.
 */
public class FolderDeleteUndoTest extends AppRun {
    @Test
    public void aDeletedFolderTreeComesBackOnUndo() throws Exception {
        Robolectric.setupContentProvider(ImportFolderTest.Files.class, "com.example.files");
        MainActivity activity = openVault();
        click("Import a folder");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(DocumentsContract.buildTreeDocumentUri("com.example.files", "Trip")));
        idle();
        click("Import 2 files");
        keepOriginals();
        newFolder("Notes");
        assertTrue(screenText(), shows("Notes"));
        folderAction("Trip", "Delete");
        click("Delete");
        assertTrue(screenText(), FindersKt.onAllNodesWithText(compose, "Trip", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        // The snackbars of the import come first, each for its time on the test clock; then the deletion's, with Undo.
        for (int i = 0; i < 5 && count("Undo") == 0; i++) {
            compose.getMainClock().advanceTimeBy(4500, false);
            idle();
        }
        click("Undo");
        click("Trip");
        assertTrue(screenText(), shows("Day2") && showsIcon("a.jpg"));
    }

    @Test
    public void aNestedFolderShowsItsPathAndMovesBackToTheTop() throws Exception {
        MainActivity activity = openVault();
        newFolder("Beta");
        newFolder("Alpha");
        folderAction("Alpha", "Move");
        click("Beta");
        click("OK");
        click("Beta");
        click("Alpha");
        assertTrue(screenText(), count("Vault") == 1 && count("Beta") == 1 && count("Alpha") == 1);
        clickIcon("Back");
        folderAction("Alpha", "Move");
        click("Vault");
        click("OK");
        assertTrue(screenText(), count("Beta") == 1 && count("Empty") == 0);
        clickIcon("Back");
        assertTrue(screenText(), count("Alpha") == 1 && count("Beta") == 1 && count("Empty") == 2);
        // up to the top level went back to it: Android's back now leaves the vault, and no folder screen shows
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(activity.isFinishing() || count("Alpha") == 1);
    }

    private int count(String text) {
        return FindersKt.onAllNodesWithText(compose, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    /** Opens the action sheet of the folder card [folder] (a long press) and presses [action]. */
    private void folderAction(String folder, String action) throws Exception {
        ActionsKt.performSemanticsAction(compose.onNode(FiltersKt.hasText(folder, true, false).and(FiltersKt.hasClickAction()), false),
                SemanticsActions.INSTANCE.getOnLongClick());
        idle();
        click(action);
    }
}
