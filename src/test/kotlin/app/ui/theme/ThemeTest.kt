package app.ui.theme

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import io.github.ixreto.aisafe.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test

/** The theme chosen in Settings (Light instead of the default Dark) recolours the app at once. */
class ThemeTest : AppRun() {
    @Test
    fun lightThemeTurnsTheScreenLight() {
        openVault()
        openSettings()
        val dark = background()
        click("Theme")
        click("Light")
        assertTrue(screenText(), shows("Light"))
        val light = background()
        assertTrue("dark $dark, light $light", Color.luminance(light) > 0.5f && Color.luminance(dark) < 0.5f)
    }

    /** The colour of the screen's bottom-left corner, the Settings list's background, as the window draws it. */
    private fun background(): Int {
        val root = controller.get().window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return bitmap.getPixel(4, root.height - 4)
    }
}
