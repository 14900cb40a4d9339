package app.safe;

import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.CoverStepsKt;
import java.io.File;
import org.junit.Test;

/** With an SD card in (a removable, mounted volume; the paid edition), Settings' "Move to SD card" copies the safe onto the card and the safe's location says so. */
public class MoveSafeTest extends AppRun {
    @Test
    public void safeMovesToTheCard() throws Exception {
        File card = sdCard();
        CoverStepsKt.paidEdition();
        openVault();
        addPhoto("beach.png");
        openSettings();
        click("Move to SD card");
        click("Move to SD card");
        File[] moved = new File(card, "AISafeData/b").listFiles();
        assertTrue(screenText(), new File(card, "AISafeData/aisafe.db").isFile() && moved != null && moved.length == 2);
        openSettings();
        assertTrue(screenText(), shows("SD card\n"));
    }
}
