package io.github.ixreto.aisafe.ui.settings;

import static io.github.ixreto.aisafe.CoverStepsKt.paidEdition;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/**
 * With an extra safe, Settings shows the start safe row (SettingsComposables' safe colour of the open safe); the
 * colour chosen there is the main safe's alone: after a lock the extra safe shows its own, the main safe still its.
 */
public class StartSafeTest extends AppRun {
    @Test
    public void chosenColourStaysWithItsSafe() throws Exception {
        paidEdition();
        openVault();
        addExtraSafe("123456", "111111");
        clickIcon("Back");
        click("Safe colour");
        // The colour chips, after "Default": the palette in safe_color_names' order, Amber the eighth.
        ActionsKt.performClick(compose.onAllNodes(FiltersKt.hasClickAction().and(FiltersKt.hasAnyAncestor(FiltersKt.isDialog())), false).get(8));
        idle();
        click("Save");
        assertTrue(screenText(), colourRow("Amber"));
        leaveAndReturn();
        pin("111111");
        openSettings();
        assertTrue(screenText(), colourRow("Default"));
        leaveAndReturn();
        pin("123456");
        openSettings();
        assertTrue(screenText(), colourRow("Amber"));
    }

    private boolean colourRow(String name) {
        return !compose.onAllNodes(FiltersKt.hasText("Safe colour", false, false).and(FiltersKt.hasText(name, false, false)), false)
                .fetchSemanticsNodes(false, "").isEmpty();
    }
}
