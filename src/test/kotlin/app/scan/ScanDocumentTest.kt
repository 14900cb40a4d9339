package app.scan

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

/** C8: a page scanned with the camera (captured, its corners kept, a filter chosen) is saved as one PDF in the folder. */
@Config(shadows = [StandInPdfDocument::class])
class ScanDocumentTest : AppRun() {
    @Test
    fun scannedPageIsSavedAsPdf() {
        val activity = openVault()
        clickIcon("Hide photos and videos")
        click("Scan document")
        click("Allow camera")
        val ask = shadowOf(activity).lastRequestedPermission
        shadowOf(activity.application).grantPermissions(*ask.requestedPermissions)
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size))
        idle()
        clickLabelled("Capture")
        repeat(10) { Thread.sleep(300); idle() }
        png("scan") // draws the corner editor (the photo, its outline and handles) as the screen does
        click("Use page")
        click("Greyscale")
        assertTrue(screenText(), shows("1 page"))
        click("Save")
        repeat(10) { Thread.sleep(300); idle() }
        assertTrue(screenText(), compose.onAllNodesWithContentDescription("Scan_", substring = true).fetchSemanticsNodes().isNotEmpty() || shows("Scan_"))
    }

    /** Clicks the node whose click action carries [label] (its onClickLabel), as a screen reader names it. */
    private fun clickLabelled(label: String) {
        compose.onNode(SemanticsMatcher(label) { it.config.getOrNull(SemanticsActions.OnClick)?.label == label }).performClick()
        idle()
    }
}
