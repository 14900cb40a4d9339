package app.share

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performSemanticsAction
import io.github.ixreto.aisafe.AppRun
import io.github.ixreto.aisafe.paidEdition
import org.junit.Assert.assertTrue
import org.junit.Test

/** I7 and G4: with "Share by code" on in Settings, an encrypted share offers Nearby, which shows the key as a QR code to scan. */
class ShareQrTest : AppRun() {
    @Test
    fun nearbyShareShowsCode() {
        paidEdition()
        openVault()
        addPhoto("beach.png")
        click("Keep")
        openSettings()
        click("Share by code")
        clickIcon("Back")
        compose.onNodeWithContentDescription("beach.png").performSemanticsAction(SemanticsActions.OnLongClick)
        selectionAction("Encrypted share")
        click("Nearby")
        assertTrue(screenText(), shows("Scan this code with the other phone."))
    }
}
