package app.edit

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import io.github.ixreto.aisafe.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** F2: a box dragged over the middle of a photo in the redaction editor, saved as a blacked-out copy beside it. */
class RedactTest : AppRun() {
    @Test
    fun redactedPhotoIsSavedAsCopy() {
        openVault()
        addPhoto("beach.png")
        clickIcon("beach.png")
        clickIcon("More")
        click("Redact")
        compose.onNode(isRoot()).performTouchInput { swipe(Offset(300f, 1100f), Offset(900f, 1600f), 300) }
        idle()
        assertTrue(screenText(), shows("1 areas on 1 pages"))
        click("Save")
        click("Save as copy")
        assertTrue(screenText(), shows("Saved as a copy") && shows("beach_redacted.png") && shows("2 / 2"))
        val root = controller.get().window.decorView
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screen))
        // The copy, shown across the screen's width: black in the middle, the photo's blue at its left edge.
        assertEquals(0xff000000.toInt(), screen.getPixel(root.width / 2, root.height / 2))
        assertEquals(0xff3366cc.toInt(), screen.getPixel(40, root.height / 2))
    }
}
