package app.cover

import android.media.AudioManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.SemanticsMatcher
import io.github.ixreto.aisafe.AppRun
import io.github.ixreto.aisafe.chooseDisguise
import io.github.ixreto.aisafe.hold
import io.github.ixreto.aisafe.restart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** B4: the volume cover sets the device's stream volumes (a slider, a mute switch); holding its title opens the vault. */
class VolumeCoverTest : AppRun() {
    @Test
    fun setsVolumesAndHoldingTheTitleOpens() {
        chooseDisguise("Volume")
        restart("LauncherVolume")
        assertTrue(screenText(), shows("Media") && shows("Ringtone") && shows("Alarm"))
        val audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java)!!
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(3f) }
        idle()
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        compose.onAllNodes(isToggleable())[0].performClick()
        idle()
        assertTrue(screenText(), audio.isStreamMute(AudioManager.STREAM_MUSIC) && shows("Muted"))
        hold("Volume", 5500)
        assertTrue(screenText(), shows("Welcome to AiSafe"))
    }
}
