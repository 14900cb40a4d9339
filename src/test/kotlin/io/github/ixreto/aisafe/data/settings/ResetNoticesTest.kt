package io.github.ixreto.aisafe.data.settings

import io.github.ixreto.aisafe.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test

/** A vault hint hidden with "Don't show again" shows again after Settings' "Show hidden hints". */
class ResetNoticesTest : AppRun() {
    @Test
    fun hiddenHintShowsAgain() {
        openVault()
        addPhotoKept("beach.png")
        click("Don't show again")
        assertTrue(screenText(), !shows("Backup is not set up"))
        openSettings()
        assertTrue(screenText(), shows("1 hint hidden"))
        click("Show hidden hints")
        click("Reset")
        assertTrue(screenText(), shows("No hints hidden"))
        clickIcon("Back")
        assertTrue(screenText(), shows("Backup is not set up"))
    }
}
