package app.edit

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import app.docx.StandInPdfRenderer
import io.github.ixreto.aisafe.AppRun
import io.github.ixreto.aisafe.StandInProxyStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Locale

/**
 * A box dragged over the middle of a photo in the redaction editor, saved as a blacked-out copy beside it; a box
 * over a text document's page, saved at once as a new PDF (Robolectric renders no PDF, so the copy's pages aren't read).
 */
class RedactTest : AppRun() {
    @Test
    fun redactedPhotoIsSavedAsCopy() {
        openVault()
        addPhoto("beach.png")
        clickIcon("beach.png")
        clickIcon("More")
        click("Redact")
        val root = controller.get().window.decorView
        assertEquals(0xff3366cc.toInt(), pixel(100, root.height / 2)) // the photo fills the editor's width
        compose.onNode(isRoot()).performTouchInput { swipe(Offset(300f, 1100f), Offset(900f, 1600f), 300) }
        idle()
        assertTrue(screenText(), shows("1 areas on 1 pages"))
        click("Save")
        click("Save as copy")
        assertTrue(screenText(), shows("Saved as a copy") && shows("beach_redacted.png") && shows("2 / 2"))
        // The copy, shown across the screen's width: black in the middle, the photo's blue at its left edge.
        assertEquals(0xff000000.toInt(), pixel(root.width / 2, root.height / 2))
        assertEquals(0xff3366cc.toInt(), pixel(40, root.height / 2))
    }

    // A user draws an area over a photo and taps it: its remove button shows, and removing it leaves no area.
    @Test
    fun tappedAreaCanBeRemoved() {
        openVault()
        addPhoto("beach.png")
        clickIcon("beach.png")
        clickIcon("More")
        click("Redact")
        compose.onNode(isRoot()).performTouchInput { swipe(Offset(300f, 1100f), Offset(900f, 1600f), 300) }
        idle()
        assertTrue(screenText(), shows("1 areas on 1 pages"))
        compose.onNode(isRoot()).performTouchInput { click(Offset(600f, 1350f)) }
        idle()
        assertTrue(screenText(), showsIcon("Remove"))
        clickIcon("Remove")
        assertTrue(screenText(), shows("Drag over the parts of the photo to hide.") && !shows("areas on")) // no area left
    }

    /** The screen's colour at ([x], [y]). */
    private fun pixel(x: Int, y: Int): Int {
        val root = controller.get().window.decorView
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screen))
        return screen.getPixel(x, y)
    }

    @Test
    fun textIsRedactedIntoPdf() {
        openVault()
        addFile("Hide documents", "notes.txt", "text/plain", "Account 1234 5678\nPIN 0000\n".toByteArray())
        clickIcon("notes.txt")
        clickIcon("More")
        click("Redact")
        assertTrue(screenText(), shows("Select the text to hide."))
        compose.onNode(isRoot()).performTouchInput { swipe(Offset(100f, 400f), Offset(900f, 600f), 300) }
        idle()
        click("Save") // text is saved as a new PDF at once
        assertTrue(screenText(), shows("notes_redacted.pdf"))
    }

    // A user whose phone shows Arabic digits redacts a text document: the saved PDF's cross-reference offsets are ASCII digits.
    @Test
    @Config(shadows = [StandInProxyStorage::class, StandInPdfRenderer::class, StandInPdfRenderer.StandInPage::class])
    fun redactedPdfKeepsAsciiOffsetsInAnArabicLocale() {
        val activity = openVault()
        addFile("Hide documents", "notes.txt", "text/plain", "Account 1234 5678\n".toByteArray())
        clickIcon("notes.txt")
        clickIcon("More")
        click("Redact")
        compose.onNode(isRoot()).performTouchInput { swipe(Offset(100f, 400f), Offset(900f, 600f), 300) }
        idle()
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.forLanguageTag("ar-EG"))
        try {
            click("Save")
        } finally {
            Locale.setDefault(locale)
        }
        clickIcon("Back")
        select("notes_redacted.pdf")
        selectionAction("Direct share")
        val send = shadowOf(activity).nextStartedActivityForResult.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val pdf = activity.contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM)!!)!!.use { String(it.readBytes(), Charsets.ISO_8859_1) }
        // Catalog, page tree, then image, drawing and page: five entries of ten ASCII digits.
        assertTrue(pdf.takeLast(300), Regex("xref\n0 6\n0000000000 65535 f \n([0-9]{10} 00000 n \n){5}trailer").containsMatchIn(pdf))
    }
}
