package app.actions

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performClick
import io.github.ixreto.aisafe.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Settings' time per photo and transition are what a slideshow then shows. */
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
        startSlideshow()
        assertTrue(screenText(), shows("Slideshow: 8 s per photo"))
    }

    /**
     * The transition picker stores "None": the slideshow then cuts to the next photo, the pager never covered by a
     * transition's frame (which takes its scrolling away while it shows).
     */
    @Test
    fun transitionPickedReachesSlideshow() {
        openVault()
        addPhoto("beach.png")
        addPhoto("dune.png")
        openSettings()
        click("Transition")
        click("None")
        assertTrue(screenText(), shows("Transition") && shows("None"))
        clickIcon("Back")
        startSlideshow()
        var offset = 0f
        for (step in 0 until 20) {
            if (offset != 0f) break
            advance(250)
            offset = compose.onNode(hasScrollToIndexAction()).fetchSemanticsNode().config[SemanticsProperties.HorizontalScrollAxisRange].value()
        }
        assertEquals(1233f, offset, 0f)
    }

    /** Caption "Date and name" shows over the running slideshow; paused from the viewer's top bar, the controls hidden again, it goes. */
    @Test
    fun captionOnlyWhileSlideshowRuns() {
        openVault()
        addPhoto("beach.png")
        addPhoto("dune.png")
        openSettings()
        click("Caption")
        click("Date and name")
        clickIcon("Back")
        startSlideshow()
        assertTrue(screenText(), shows("\u00b7 beach.png"))
        val photo = compose.onNode(hasScrollToIndexAction())
        photo.performClick()
        advance(500)
        clickIcon("Slideshow")
        compose.mainClock.autoAdvance = true // paused: nothing animates on
        photo.performClick()
        advance(400) // a tap counts once no second one followed it (a double tap zooms)
        assertFalse(screenText(), shows("\u00b7 beach.png"))
    }

    /** The vault menu's slideshow, on a clock the test moves itself (a running slideshow animates without end), two seconds on. */
    private fun startSlideshow() {
        clickIcon("More")
        compose.mainClock.autoAdvance = false
        click("Slideshow")
        advance(2000)
    }
}
