package io.github.ixreto.aisafe;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The README's start: a fresh install launched from the launcher shows the first-run setup screen. */
public class StartTest extends AppRun {
    @Test
    public void freshInstallShowsSetup() throws Exception {
        start(launcher("LauncherPlain"));
        String text = screenText();
        System.out.println("Screen:\n" + text);
        png("start");
        assertTrue(text, shows("Open safe"));
    }
}
