package io.github.ixreto.aisafe

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The language chosen in Settings is stored, and the activity starts again in it (MainActivity.attachBaseContext). */
class LanguageTest : AppRun() {
    @Test
    fun chosenLanguageAppliesWhenTheActivityStartsAgain() {
        openVault()
        openSettings()
        click("Language")
        click("Nederlands")
        assertEquals("nl", controller.get().resources.configuration.locales[0].language)
        // the app has no Dutch texts: its English ones stay, with Dutch number formats
        assertTrue(screenText(), shows("Nederlands") && shows("1,0 s"))
    }
}
