/*
 * Opens Settings in a fresh vault, checks the privacy summary's fixed rows, then turns photo
 * metadata removal off and checks that the summary now reports metadata as kept.
 */
package app.actions

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import io.github.ixreto.aisafe.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test

/** Settings' privacy summary lists what always holds and follows the metadata setting. */
class PrivacySummaryTest : AppRun() {
    @Test
    fun privacySummaryFollowsSettings() {
        openVault()
        openSettings()
        compose.onNodeWithText("Photo metadata is removed").performScrollTo()
        assertTrue(screenText(), shows("Always") && shows("No AI services") && shows("Works offline") && shows("Screenshots blocked"))
        click("Location and camera details are removed")
        click("Turn off")
        // The substring match finds the metadata row whether it ends in "removed" or "kept", so
        // the scroll works after the setting changes.
        compose.onNodeWithText("Photo metadata is", substring = true).performScrollTo()
        assertTrue(screenText(), shows("Photo metadata is kept"))
    }
}
