package app.vault2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Settings' "Keep deleted items" sets the bin's retention; a binned photo older than that is purged when the safe
 * is next opened. The bin stamps and the purge read System.currentTimeMillis, which Robolectric's clock gives to the
 * classes it instruments: those two, so that the test moves the clock two days on.
 */
@Config(instrumentedPackages = {"app.sync.BatchFetcher", "app.vault2.VaultController"})
public class BinRetentionTest extends AppRun {
    @Test
    public void expiredBinItemIsPurgedOnOpen() throws Exception {
        openVault();
        openSettings();
        click("Keep deleted items");
        click("1 day");
        assertTrue(screenText(), shows("1 day"));
        clickIcon("Back");
        addPhotoKept("beach.png");
        select("beach.png");
        selectionAction("Delete");
        click("Delete");
        openBin();
        assertTrue(screenText(), binned() && shows("Items in the bin are deleted after 1 day"));
        ShadowSystemClock.advanceBy(Duration.ofDays(2));
        leaveAndReturn();
        openBin();
        assertFalse(screenText(), binned());
    }

    private boolean binned() {
        return showsIcon("beach.png");
    }

    /** The drawer's "Bin" (the last node of that text: the vault's title may read so too). */
    private void openBin() throws Exception {
        clickIcon("More");
        click("Bin");
    }
}
