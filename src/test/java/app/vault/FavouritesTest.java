package app.vault;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** D5: a selected photo added to the favourites is the one the Favorites view shows. */
public class FavouritesTest extends AppRun {
    @Test
    public void favouriteShowsInFavoritesView() throws Exception {
        openVault();
        addPhotoKept("beach.png");
        addPhotoKept("alps.png");
        select("beach.png");
        selectionAction("Add to favorites");
        clickIcon("More");
        SemanticsNodeInteractionCollection entries = FindersKt.onAllNodesWithText(compose, "Favorites", false, false, false);
        ActionsKt.performClick(entries.get(entries.fetchSemanticsNodes(false, "").size() - 1));
        idle();
        assertFalse(screenText(), FindersKt.onAllNodesWithContentDescription(compose, "beach.png", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        assertTrue(screenText(), FindersKt.onAllNodesWithContentDescription(compose, "alps.png", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }
}
