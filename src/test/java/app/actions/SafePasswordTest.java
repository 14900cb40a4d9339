package app.actions;

import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** A safe made without a password opens at once; Settings' "Safe password" sets one, which writes the safe's header. */
public class SafePasswordTest extends AppRun {
    @Test
    public void passwordSetFromSettingsIsSaved() throws Exception {
        start(launcher("LauncherPlain"));
        click("Open safe");
        assertTrue(shows("Your private vault is ready."));
        openSettings();
        click("Safe password");
        assertTrue(screenText(), shows("Set safe password") && shows("Repeat safe password"));
        type(0, "correct horse battery");
        type(1, "correct horse battery");
        click("Save");
        assertTrue(screenText(), !shows("Repeat safe password") && shows("Safe password"));
    }
}
