package app.scan

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import io.github.ixreto.aisafe.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInCamera
import java.time.Duration

/** A page scanned with the camera (captured, its corners kept, a filter chosen) is saved as one PDF in the folder. */
@Config(shadows = [StandInPdfDocument::class])
class ScanDocumentTest : AppRun() {
    @Test
    fun scannedPageIsSavedAsPdf() {
        openScanner()
        clickLabelled("Capture")
        repeat(10) { Thread.sleep(300); idle() }
        screen() // draws the corner editor (the photo, its outline and handles) as the window does
        click("Use page")
        click("Greyscale")
        assertTrue(screenText(), shows("1 page"))
        click("Save")
        repeat(10) { Thread.sleep(300); idle() }
        assertTrue(screenText(), compose.onAllNodes(named("Scan_", true)).fetchSemanticsNodes().isNotEmpty())
    }

    /** With auto capture on, a page held still in front of the camera is found, captured and its corners put on its edges. */
    @Test
    fun pageHeldStillIsFoundAndCapturedAutomatically() {
        val page = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888)
        Canvas(page).apply { drawColor(Color.rgb(60, 50, 40)); drawRect(140f, 60f, 500f, 420f, Paint().apply { color = Color.WHITE }) }
        StandInCamera.scene = page
        try {
            openScanner()
            click("Auto capture")
            repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); idle() }
            assertTrue(screenText(), shows("Drag the corners to the edges of the page."))
            click("Use page")
            // the page cut out along the found corners is the white sheet, up to its edges
            val preview = compose.onAllNodesWithContentDescription("Page 1")[0].fetchSemanticsNode().boundsInRoot
            val inset = 0.4f * minOf(preview.width, preview.height)
            val near = screen().getPixel((preview.center.x - inset).toInt(), (preview.center.y - inset).toInt())
            assertTrue(screenText(), shows("1 page") && Color.luminance(near) > 0.8f)
        } finally {
            StandInCamera.scene = null
        }
    }

    /** In the review, a page is added after the others, a retaken page takes its place, and a page is deleted. */
    @Test
    fun pagesAreAddedRetakenAndDeleted() {
        openScanner()
        takePage()
        clickIcon("Add page")
        takePage()
        assertTrue(screenText(), shows("2 pages"))
        clickIcon("Retake")
        takePage()
        assertTrue(screenText(), shows("2 pages"))
        clickIcon("Delete page")
        assertTrue(screenText(), shows("1 page"))
    }

    /** The shutter, then the corners kept. */
    private fun takePage() {
        clickLabelled("Capture")
        repeat(10) { Thread.sleep(300); idle() }
        click("Use page")
    }

    /** The window as it draws. */
    private fun screen(): Bitmap {
        val root = controller.get().window.decorView
        return Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
    }

    /** From the open vault: Add -> Scan document, the camera allowed. */
    private fun openScanner() {
        val activity = openVault()
        clickIcon("Hide photos and videos")
        click("Scan document")
        click("Allow camera")
        val ask = shadowOf(activity).lastRequestedPermission
        shadowOf(activity.application).grantPermissions(*ask.requestedPermissions)
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size))
        idle()
    }

    /** Clicks the node whose click action carries [label] (its onClickLabel), as a screen reader names it. */
    private fun clickLabelled(label: String) {
        compose.onNode(SemanticsMatcher(label) { it.config.getOrNull(SemanticsActions.OnClick)?.label == label }).performClick()
        idle()
    }
}
