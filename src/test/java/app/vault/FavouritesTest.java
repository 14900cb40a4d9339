package app.vault;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.FindersKt;
import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** A selected photo added to the favourites is the one the Favorites view shows; removed there, it leaves it, and the top bar offers to undo the removal. */
public class FavouritesTest extends AppRun {
    @Test
    public void favouriteShowsInFavoritesView() throws Exception {
        openVault();
        addPhotoKept("beach.png");
        addPhotoKept("alps.png");
        select("beach.png");
        selectionAction("Add to favorites");
        clickIcon("More");
        click("Favorites");
        assertTrue(screenText(), showsIcon("beach.png"));
        assertFalse(screenText(), showsIcon("alps.png"));
        select("beach.png");
        selectionAction("Remove from favorites");
        assertFalse(screenText(), showsIcon("beach.png"));
        assertTrue(screenText(), FindersKt.onAllNodesWithText(compose, "Undo: 1 item removed from favorites", false, false, false)
                .fetchSemanticsNodes(false, "").size() == 1);
    }
}
