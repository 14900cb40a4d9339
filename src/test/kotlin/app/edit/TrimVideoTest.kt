package app.edit

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertRangeInfoEquals
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performSemanticsAction
import io.github.ixreto.aisafe.AppRun
import io.github.ixreto.aisafe.paidEdition
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A video trimmed in the trim screen (its end moved to the middle) and saved as a copy beside it. Robolectric
 * decodes no video: the clip is sound alone (16-bit PCM, which the trim copies into MP4 as it is).
 */
class TrimVideoTest : AppRun() {
    private fun wav(): ByteArray {
        val bytes = 480000
        val b = ByteBuffer.allocate(44 + bytes).order(ByteOrder.LITTLE_ENDIAN)
        b.put("RIFF".toByteArray()).putInt(36 + bytes).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1)
            .putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(bytes)
        return b.array()
    }

    @Test
    fun trimmedVideoIsSavedAsCopy() {
        openTrim()
        compose.onNodeWithContentDescription("Range end").performSemanticsAction(SemanticsActions.SetProgress) { it(0.5f) }
        idle()
        click("Save")
        click("Save as copy")
        // The copy, its first 15 s, through the trim (media3's transformer) and the vault's store, opens in the viewer.
        assertTrue(screenText(), shows("clip_trim.mp4") && shows("2 / 2") && shows("0:00 / 0:15"))
    }

    @Test
    fun trimStartDraggedToEndKeepsHalfSecond() {
        openTrim()
        // The user drags the start thumb to the end: the screen stays, the start stops 0.5 s before it, the copy is 0.5 s.
        compose.onNodeWithContentDescription("Range start").performSemanticsAction(SemanticsActions.SetProgress) { it(1f) }
        idle()
        compose.onNodeWithContentDescription("Range start").assertRangeInfoEquals(ProgressBarRangeInfo(29.5f / 30, 0f..1f))
        click("Save")
        click("Save as copy")
        assertTrue(screenText(), shows("clip_trim.mp4") && shows("2 / 2") && shows("0:00 / 0:00"))
    }

    /** The vault with the 30 s clip.mp4, opened in the viewer and its trim screen shown. */
    private fun openTrim() {
        paidEdition()
        openVault()
        addFile("Hide documents", "clip.mp4", "video/mp4", wav())
        clickIcon("clip.mp4")
        clickIcon("More")
        click("Trim")
    }
}
