package app.vault;

import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** The More menu's minus and plus buttons step the grid's columns per row through the column choices. */
public class ColumnsTest extends AppRun {
    @Test
    public void plusAndMinusStepTheColumns() throws Exception {
        openVault();
        addPhoto("beach.png");
        clickIcon("More");
        assertTrue(screenText(), shows("3 per row"));
        clickIcon("More per row");
        assertTrue(screenText(), shows("4 per row"));
        clickIcon("Fewer per row");
        clickIcon("Fewer per row");
        assertTrue(screenText(), shows("2 per row"));
    }
}
