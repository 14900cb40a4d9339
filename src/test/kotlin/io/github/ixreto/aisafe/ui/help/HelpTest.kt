package io.github.ixreto.aisafe.ui.help

import io.github.ixreto.aisafe.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test

/** Settings opens the tutorial (sections, life events with their outcomes and tip, the lost-PIN card, PIN tips, questions) and the disclaimer. */
class HelpTest : AppRun() {
    @Test
    fun tutorialAndDisclaimerFromSettings() {
        openVault()
        openSettings()
        click("Tutorial")
        assertTrue(screenText(), shows("Opening the vault") && shows("Life of the vault") && shows("Choosing a good PIN") && shows("Questions and answers"))
        assertTrue(screenText(), shows("The phone is lost or broken") && shows("Tip: keep a recent backup.") && shows("Lost your PIN?"))
        clickIcon("Back")
        click("Disclaimer")
        assertTrue(screenText(), shows("As is") && shows("Data loss"))
    }
}
