package app.actions

import io.github.ixreto.aisafe.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test

/** J2: Settings -> Statistics counts what the vault holds. */
class StatisticsTest : AppRun() {
    @Test
    fun statisticsCountThePhoto() {
        openVault()
        addPhoto("beach.png")
        openSettings()
        click("Statistics")
        assertTrue(screenText(), shows("Photos") && shows("1 file") && shows("Free space"))
    }
}
