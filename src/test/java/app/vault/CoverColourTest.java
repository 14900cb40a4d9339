package app.vault;

import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** A folder given the third swatch (8E24AA, purple) in its sheet's "Folder cover" shows a purple card. */
public class CoverColourTest extends AppRun {
    @Test
    public void purpleSwatchGivesPurpleCard() throws Exception {
        openVault();
        newFolder("Trip");
        ActionsKt.performSemanticsAction(compose.onNode(FiltersKt.hasText("Trip", true, false).and(FiltersKt.hasClickAction()), false),
                SemanticsActions.INSTANCE.getOnLongClick());
        idle();
        click("Folder cover");
        // the dialog's swatches: its clickable nodes without text, in the order of the palette
        ActionsKt.performClick(compose.onAllNodes(FiltersKt.hasClickAction().and(FiltersKt.hasAnyAncestor(FiltersKt.isDialog()))
                .and(FiltersKt.hasText("", true, false).not()), false).get(2));
        idle();
        int purple = pixels(png("cover"), pixel -> Math.abs(Color.red(pixel) - 0x8E) < 12 && Math.abs(Color.green(pixel) - 0x24) < 12
                && Math.abs(Color.blue(pixel) - 0xAA) < 12);
        assertTrue("purple " + purple, purple > 2000);
    }
}
