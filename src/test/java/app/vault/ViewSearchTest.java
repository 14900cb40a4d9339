package app.vault;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** The More menu's "List view" lists the items by name and size; a search by name keeps only the matching items. */
public class ViewSearchTest extends AppRun {
    @Test
    public void listViewAndSearchByName() throws Exception {
        start(launcher("LauncherPlain"));
        createSafe("correct horse battery");
        addPhoto("beach.png");
        addPhoto("alps.png");
        clickIcon("More");
        click("List view");
        assertTrue(screenText(), shows("beach.png") && shows("alps.png"));
        clickIcon("Search");
        type(0, "alp");
        assertTrue(screenText(), shows("alps.png"));
        assertFalse(screenText(), shows("beach.png"));
    }

    /** A search inside a folder searches the whole vault: a folder elsewhere whose name matches shows. */
    @Test
    public void searchInAFolderFindsAFolderElsewhere() throws Exception {
        openVault();
        for (String name : new String[]{"Beta", "Alpha"}) {
            newFolder(name);
        }
        click("Beta");
        clickIcon("Search");
        type(0, "Alph");
        assertTrue(screenText(), shows("Alpha"));
    }
}
