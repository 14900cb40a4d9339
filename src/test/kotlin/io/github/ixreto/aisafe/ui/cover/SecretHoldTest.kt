package io.github.ixreto.aisafe.ui.cover

import io.github.ixreto.aisafe.AppRun
import io.github.ixreto.aisafe.chooseDisguise
import io.github.ixreto.aisafe.hold
import io.github.ixreto.aisafe.restart
import org.junit.Assert.assertTrue
import org.junit.Test

/** The secret-hold time chosen in Settings is how long the cover's gesture must be held (2 s instead of 5). */
class SecretHoldTest : AppRun() {
    @Test
    fun chosenHoldTimeOpensTheCover() {
        chooseDisguise("Calculator")
        click("Hold to open")
        click("2 seconds")
        assertTrue(screenText(), shows("2 seconds"))
        restart("LauncherCalculator")
        hold("=", 1000)
        assertTrue(screenText(), !shows("Welcome to AiSafe"))
        hold("=", 2500)
        assertTrue(screenText(), shows("Welcome to AiSafe"))
    }
}
