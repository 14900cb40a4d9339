package app.docx;

import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** E4: a Markdown document opens in the viewer's page view, its text rendered
 * (decrypted, then parsed by the app's own Markdown reader). */
public class ViewDocumentTest extends AppRun {
    @Test
    public void markdownOpens() throws Exception {
        openVault();
        addFile("Hide documents", "notes.md", "text/markdown",
                "# Packing list\n\nTake the **blue** tent.\n".getBytes(StandardCharsets.UTF_8));
        clickIcon("notes.md");
        png("document");
        assertTrue(screenText(), shows("Packing list") && shows("Take the blue tent.")); // heading and bold, marks gone
    }
}
