package app.actions2

import io.github.ixreto.aisafe.AiSafeApp
import io.github.ixreto.aisafe.AppRun
import io.github.ixreto.aisafe.paidEdition
import app.settings.ActionDispatcher
import injection.AppComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The vault's menu starts a slideshow of its photos, which moves on by itself after the interval. A running
 * slideshow animates without end (the countdown, the next slide), so the test moves the clock itself.
 */
class SlideshowTest : AppRun() {
    @Test
    fun slideshowAdvances() {
        menuWith { addPhoto("dune.png") }
        runSlideshow("Slideshow")
        assertEquals(0f, pagerOffset(), 0f) // the first photo, the bars hidden
        advance(5000)
        assertEquals(screenText(), 1233f, pagerOffset(), 0f) // the second, a screen's width on
    }

    /** With photos and videos in the folder the options come first: here shuffled photos only, so the clip stays out. */
    @Test
    fun mixedFolderAsksForOptions() {
        menuWith { addFile("Hide documents", "clip.mp4", "video/mp4", PlayAudioTest.wav()) }
        click("Slideshow")
        click("Shuffle")
        runSlideshow("Photos only")
        assertEquals(0f, pager().maxValue(), 0f) // one page: the photo
    }

    /** The slideshow's menu entry "Music" opens the folder picker for its music, not the interval; the folder picked is kept. */
    @Test
    fun musicPicksFolder() {
        paidEdition()
        slideshowMenu("Music")
        assertTrue(screenText(), shows("Vault") && !shows("Slideshow interval"))
        click("Vault")
        advance(500)
        assertEquals("", settings().slideshowMusicFolder) // the vault's root
    }

    /** The interval picked in the slideshow's menu is kept in the settings, for the next slideshow. */
    @Test
    fun intervalIsKept() {
        slideshowMenu("Slideshow interval")
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(10f) }
        advance(500)
        click("OK")
        advance(500)
        assertEquals(10, settings().slideshowSeconds)
    }

    /** The open vault with beach.png and the file [addSecond] adds, its menu open. */
    private fun menuWith(addSecond: () -> Unit) {
        openVault()
        addPhoto("beach.png")
        addSecond()
        clickIcon("More")
    }

    /** A running slideshow of beach.png and dune.png, its bars shown and its menu's [entry] clicked. */
    private fun slideshowMenu(entry: String) {
        menuWith { addPhoto("dune.png") }
        runSlideshow("Slideshow")
        compose.onNode(hasScrollToIndexAction()).performClick() // the bars show
        advance(500)
        clickIcon("More")
        advance(500)
        click(entry)
        advance(500)
    }

    /** The app's settings as they are stored now. */
    private fun settings() = runBlocking { (((RuntimeEnvironment.getApplication() as AiSafeApp).componentManager.get() as AppComponent).factory2.get() as ActionDispatcher).data.first() }

    /** Starts the slideshow with [button] on a clock the test moves itself; two seconds on, it shows. */
    private fun runSlideshow(button: String) {
        compose.mainClock.autoAdvance = false
        click(button)
        advance(2000)
        assertTrue(screenText(), shows("Slideshow: 4 s per photo"))
    }

    private fun pager() = compose.onNode(hasScrollToIndexAction()).fetchSemanticsNode().config[SemanticsProperties.HorizontalScrollAxisRange]

    private fun pagerOffset(): Float = pager().value()
}
