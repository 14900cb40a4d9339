package app.vault

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performTouchInput
import io.github.ixreto.aisafe.AppRun
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * In the grid, a long press selects a photo; a second long press drags it onto a folder's tile, and after the drop's
 * question ("Move here?") the photo is in the folder. While the finger is down the drag's auto-scroll waits for every
 * frame, so the test moves the clock itself.
 */
class DragDropTest : AppRun() {
    @Test
    fun dragPhotoOntoFolder() {
        openVault()
        newFolder("Trip")
        addPhotoKept("beach.png")
        val grid = compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.CollectionInfo))
        val (folder, photo) = grid.fetchSemanticsNode().children.map { it.boundsInRoot.center - grid.fetchSemanticsNode().boundsInRoot.topLeft }
        compose.mainClock.autoAdvance = false
        grid.performTouchInput { down(photo) }
        advance(1000)
        grid.performTouchInput { up() }
        advance(500)
        assertTrue(screenText(), shows("1 selected"))
        drag(photo, folder)
        assertTrue(screenText(), shows("Move 1 item into Trip?"))
        click("Move")
        assertFalse(screenText(), showsIcon("beach.png"))
        click("Trip")
        assertTrue(screenText(), showsIcon("beach.png"))
    }

    /** A long press on a photo that isn't selected, dragged over the next ones, selects the range it covers. */
    @Test
    fun dragSelectsARange() {
        openVault()
        for (name in listOf("a.png", "b.png", "c.png")) addPhotoKept(name)
        val grid = compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.CollectionInfo))
        val cells = grid.fetchSemanticsNode().children.map { it.boundsInRoot.center - grid.fetchSemanticsNode().boundsInRoot.topLeft }
        compose.mainClock.autoAdvance = false
        drag(cells.first(), cells.last())
        assertTrue(screenText(), shows("3 selected"))
    }

    /** A long press at [from], a move in steps to [to] and the lift, the clock stepped all the while. */
    private fun drag(from: Offset, to: Offset) {
        val grid = compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.CollectionInfo))
        grid.performTouchInput { down(from) }
        advance(1000)
        for (step in 1..40) { // steps within the touch slop, so the grid's own scrolling doesn't take the finger
            grid.performTouchInput { moveTo(from + (to - from) * (step / 40f)) }
            advance(100)
        }
        grid.performTouchInput { up() }
        advance(500)
        compose.mainClock.autoAdvance = true // the drag is over
        idle()
    }
}
