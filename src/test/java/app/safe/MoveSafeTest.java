package app.safe;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.CoverStepsKt;
import java.io.File;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** H4: with an SD card in (the app's external files folder marked removable and mounted; the paid edition), Settings' "Move to SD card" copies the safe onto the card and the safe's location says so. */
public class MoveSafeTest extends AppRun {
    @Test
    public void safeMovesToTheCard() throws Exception {
        ShadowEnvironment.addExternalDir("sdcard1");
        Context context = RuntimeEnvironment.getApplication();
        File[] dirs = context.getExternalFilesDirs(null);
        File card = dirs[dirs.length - 1];
        ShadowEnvironment.setExternalStorageRemovable(card, true);
        ShadowEnvironment.setExternalStorageState(card, Environment.MEDIA_MOUNTED);
        CoverStepsKt.paidEdition();
        openVault();
        addPhoto("beach.png");
        openSettings();
        click("Move to SD card");
        androidx.compose.ui.test.SemanticsNodeInteractionCollection moves = FindersKt.onAllNodesWithText(compose, "Move to SD card", false, false, false);
        ActionsKt.performClick(moves.get(moves.fetchSemanticsNodes(false, "").size() - 1));
        for (int i = 0; i < 10; i++) idle();
        File[] moved = new File(card, "AISafeData/b").listFiles();
        assertTrue(screenText(), new File(card, "AISafeData/aisafe.db").isFile() && moved != null && moved.length == 2);
        openSettings();
        assertTrue(screenText(), shows("SD card\n"));
    }
}
