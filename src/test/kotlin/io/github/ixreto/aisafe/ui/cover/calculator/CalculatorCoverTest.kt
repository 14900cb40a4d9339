package io.github.ixreto.aisafe.ui.cover.calculator

import io.github.ixreto.aisafe.AppRun
import io.github.ixreto.aisafe.chooseDisguise
import io.github.ixreto.aisafe.hold
import io.github.ixreto.aisafe.restart
import org.junit.Assert.assertTrue
import org.junit.Test

/** The calculator cover computes; a tap on "=" gives the result, holding it for the hold time opens the vault. */
class CalculatorCoverTest : AppRun() {
    @Test
    fun computesAndHoldingEqualsOpens() {
        chooseDisguise("Calculator")
        restart("LauncherCalculator")
        click("7"); clickIcon("Multiply"); click("6")
        hold("=", 100)
        assertTrue(screenText(), shows("7 × 6 =") && shows("42"))
        clickIcon("Divide"); click("0")
        hold("=", 100)
        assertTrue(screenText(), shows("Can't divide by zero"))
        hold("=", 5500)
        assertTrue(screenText(), shows("Welcome to AiSafe"))
    }
}
