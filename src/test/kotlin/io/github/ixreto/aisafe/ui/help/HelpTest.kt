package io.github.ixreto.aisafe.ui.help

import io.github.ixreto.aisafe.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test

/** J1: Settings opens the tutorial (sections, life events, PIN tips, questions) and the disclaimer. */
class HelpTest : AppRun() {
    @Test
    fun tutorialAndDisclaimerFromSettings() {
        openVault()
        openSettings()
        click("Tutorial")
        assertTrue(screenText(), shows("Opening the vault") && shows("Life of the vault") && shows("Choosing a good PIN") && shows("Questions and answers"))
        clickIcon("Back")
        click("Disclaimer")
        assertTrue(screenText(), shows("As is") && shows("Data loss"))
    }
}
