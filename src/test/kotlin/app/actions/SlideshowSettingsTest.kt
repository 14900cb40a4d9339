package app.actions

import android.os.Looper
import io.github.ixreto.aisafe.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** I8: Settings' time per photo is what a slideshow then shows each photo for. */
class SlideshowSettingsTest : AppRun() {
    /** Moves the test clock on by [millis] in steps, letting the main thread's work (the items loaded) run between them. */
    private fun advance(millis: Long) {
        repeat((millis / 100).toInt()) {
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        idle()
    }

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
