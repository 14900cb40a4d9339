package app.vault;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** D7: a long-pressed item's "Details" opens the info sheet with its name, size and pixel size. */
public class ItemDetailsTest extends AppRun {
    @Test
    public void detailsShowNameSizeAndDimensions() throws Exception {
        start(launcher("LauncherPlain"));
        createSafe("correct horse battery");
        addPhoto("beach.png");
        ActionsKt.performSemanticsAction(FindersKt.onNodeWithContentDescription(compose, "beach.png", false, false, false),
                SemanticsActions.INSTANCE.getOnLongClick());
        idle();
        clickIcon("Details");
        String screen = screenText();
        assertTrue(screen, shows("beach.png"));
        assertTrue(screen, shows("Size: "));
        assertTrue(screen, shows("64 × 48"));
    }
}
