package app.docx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.SemanticsMatcher;

import io.github.ixreto.aisafe.AppRun;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** A Markdown document opens in the viewer's page view, its text rendered
 * (decrypted, then parsed by the app's own Markdown reader); a PDF's pages open, read decrypted through a proxy descriptor. */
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

    @Test
    @Config(shadows = {io.github.ixreto.aisafe.StandInProxyStorage.class, StandInPdfRenderer.class, StandInPdfRenderer.StandInPage.class})
    public void pdfOfTwoPagesOpens() throws Exception {
        openVault();
        addFile("Hide documents", "plan.pdf", "application/pdf", ("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
                + "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >> endobj\n"
                + "3 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] >> endobj\n"
                + "4 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 842 595] >> endobj\n"
                + "trailer << /Root 1 0 R >>\n%%EOF\n").getBytes(StandardCharsets.US_ASCII));
        clickIcon("plan.pdf");
        png("pdf");
        // The viewer's page column holds the file's two pages, at their sizes: portrait, then landscape.
        List<SemanticsNode> pages = compose.onNode(SemanticsMatcher.Companion.keyIsDefined(
                SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()), false).fetchSemanticsNode("").getChildren();
        assertEquals(screenText(), 2, pages.size());
        Rect first = pages.get(0).getBoundsInRoot();
        Rect second = pages.get(1).getBoundsInRoot();
        assertTrue(first.getHeight() > first.getWidth() && second.getWidth() > second.getHeight());
    }
}
