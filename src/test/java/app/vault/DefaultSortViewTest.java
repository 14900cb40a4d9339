/*
 * Checks that Settings' default sort and view apply when the vault is shown again: with two photos
 * added, Settings picks name ascending and the list view, then after going back alps.png must sit
 * above beach.png.
 */
package app.vault;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.FindersKt;
import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** Settings' default sort (name, ascending) and default view (list) are how the vault then lists its photos. */
public class DefaultSortViewTest extends AppRun {
    @Test
    public void defaultSortAndViewApply() throws Exception {
        openVault();
        addPhotoKept("alps.png");
        addPhotoKept("beach.png");
        openSettings();
        click("Default sort");
        click("Name · Ascending");
        click("Default view");
        click("List");
        clickIcon("Back");
        String screen = screenText();
        assertTrue(screen, shows("alps.png") && shows("beach.png"));
        // The top edges of the two name nodes, in root coordinates, prove the order on screen,
        // which a text search alone does not.
        float alps = FindersKt.onNodeWithText(compose, "alps.png", false, false, false).fetchSemanticsNode("").getBoundsInRoot().getTop();
        float beach = FindersKt.onNodeWithText(compose, "beach.png", false, false, false).fetchSemanticsNode("").getBoundsInRoot().getTop();
        assertTrue(screen, alps < beach);
    }
}
