/*
 * Draws a button in a bare ComponentActivity with native graphics, clicks it by its label and
 * checks the click count and that the window is not blank. The Config fixes the screen size and
 * uses a plain Application, so the app's own application class does not start.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.auth.ui.ActionButtonContent
import io.github.ixreto.aisafe.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A material3 Button of the facades draws the auth screen's first-commit label and takes a click. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", application = android.app.Application::class)
class MaterialButtonTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun buttonShowsTheLabelAndClicks() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var clicks = 0
        activity.setContent {
            c7_2.b({ clicks++ }, null, false, null, null, null, null, null,
                s3.d_2(ActionButtonContent(0), true, 1), currentComposer, 0, 510)
        }
        // Runs pending main-thread work so the composition exists before the label lookup.
        shadowOf(Looper.getMainLooper()).idle()
        compose.onNodeWithText(activity.getString(R.string.setup_open_safe)).performClick()
        assertEquals(1, clicks)

        val view = activity.window.decorView
        // The decor view must be laid out by now; a zero width or height would make createBitmap
        // throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The PNG is only for looking at; the assertion below doesn't read it.
        File("target/material-button.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Samples every eighth column across the top 300 rows; any pixel unlike the top-left one
        // means something was drawn there.
        assertTrue((0 until bitmap.width step 8).any { x -> (0 until 300).any { y -> bitmap.getPixel(x, y) != bitmap.getPixel(0, 0) } })
    }
}
