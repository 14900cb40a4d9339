package app.actions

import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import io.github.ixreto.aisafe.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Settings' About section: edition and version rows, five quick taps on the edition (the free user stays free), the project's page. */
class AboutTest : AppRun() {
    @Test
    fun aboutRowsTapsAndWebsite() {
        val activity = openVault()
        openSettings()
        val edition = compose.onNodeWithText("Edition")
        edition.performScrollTo()
        assertTrue(screenText(), shows("Full edition") && shows("Version") && shows("4.4.5"))
        repeat(5) { edition.performClick() }
        idle()
        assertTrue(screenText(), shows("Special edition") && shows("Full edition") && !shows("Disguise"))
        compose.mainClock.advanceTimeBy(5000) // the snackbar covers the next row until it goes
        idle()
        click("Check for updates")
        click("Open browser")
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://project.example/AI-Safe/?v=4.4.5", browser.dataString)
    }

    /** With no browser on the device, Check for updates says so. */
    @Test
    fun noBrowserIsSaid() {
        openVault()
        openSettings()
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        click("Check for updates")
        click("Open browser")
        assertTrue(screenText(), shows("No browser found"))
    }
}
