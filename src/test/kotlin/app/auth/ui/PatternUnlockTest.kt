package app.auth.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.semantics.SemanticsInfo
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performTouchInput
import io.github.ixreto.aisafe.AppRun
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The PIN lock turned on with a pattern asks for that pattern on the grid after a lock; a wrong one is refused. */
class PatternUnlockTest : AppRun() {
    @Test
    fun patternOpensLockedSafe() {
        openVault()
        openSettings()
        click("PIN lock")
        click("Enable")
        assertTrue(screenText(), shows("Draw a pattern"))
        drawPattern(1, 2, 3, 6, 9)
        drawPattern(1, 2, 3, 6, 9)
        leaveAndReturn()
        assertTrue(screenText(), shows("Draw your pattern") && shows("Use a PIN"))
        drawPattern(1, 4, 7, 8, 9)
        assertTrue(screenText(), shows("Wrong PIN") && shows("Draw your pattern"))
        drawPattern(1, 2, 3, 6, 9)
        assertFalse(screenText(), shows("Draw your pattern"))
        assertTrue(screenText(), shows("Your private vault is ready."))
    }

    /** One stroke through the centres of [cells] (1 to 9, row by row) on the pattern grid: the square layout that takes the pointer. */
    private fun drawPattern(vararg cells: Int) {
        val root = compose.onAllNodes(isRoot())[0]
        val grid = patternGrid(root.fetchSemanticsNode().layoutInfo as SemanticsInfo)!!
        val corner = grid.coordinates.positionInRoot()
        val cell = grid.width / 3f
        val points = cells.map { corner + Offset(((it - 1) % 3 + 0.5f) * cell, ((it - 1) / 3 + 0.5f) * cell) }
        root.performTouchInput {
            down(points[0])
            points.drop(1).forEach { moveTo(it) }
            up()
        }
        for (i in 0 until 10) idle()
    }

    private fun patternGrid(node: SemanticsInfo): LayoutInfo? =
        if (node.width == node.height && node.width > 0 && node.getModifierInfo().any { it.modifier.javaClass.simpleName == "SuspendPointerInputElement" }) node
        else node.childrenInfo.firstNotNullOfOrNull { patternGrid(it) }
}
