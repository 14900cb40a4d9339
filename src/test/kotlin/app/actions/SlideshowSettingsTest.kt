package app.actions

import io.github.ixreto.aisafe.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test

/** I8: Settings' time per photo is what a slideshow then shows each photo for. */
class SlideshowSettingsTest : AppRun() {
    @Test
    fun timePerPhotoReachesSlideshow() {
        openVault()
        addPhoto("beach.png")
        addPhoto("dune.png")
        openSettings()
        click("Time per photo")
        click("8 s per image")
        assertTrue(screenText(), shows("Time per photo") && shows("8 s per image"))
        clickIcon("Back")
        clickIcon("More")
        compose.mainClock.autoAdvance = false // a running slideshow animates without end
        click("Slideshow")
        advance(2000)
        assertTrue(screenText(), shows("Slideshow: 8 s per photo"))
    }
}
