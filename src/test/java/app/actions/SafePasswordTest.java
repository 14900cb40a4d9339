package app.actions;

import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** A7: a safe made without a password asks for one after it opens; saving it writes the safe's header and opens the vault. */
public class SafePasswordTest extends AppRun {
    @Test
    public void passwordAskedAfterOpenIsSaved() throws Exception {
        start(launcher("LauncherPlain"));
        click("Open safe");
        assertTrue(shows("Set a password for the safe."));
        type(0, "correct horse battery");
        type(1, "correct horse battery");
        click("Save");
        assertTrue(shows("Your private vault is ready."));
    }
}
