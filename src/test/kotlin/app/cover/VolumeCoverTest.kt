package app.cover

import android.app.NotificationManager
import android.media.AudioManager
import android.provider.Settings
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioManager

/** The volume cover sets the device's stream volumes (a slider, a mute switch); holding its title opens the vault. */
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

    /** While Do Not Disturb holds the volumes and the app may not change it, a notice offers the access settings. */
    @Test
    fun doNotDisturbNoticeOpensTheAccessSettings() {
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        shadowOf(notifications).setNotificationPolicyAccessGranted(true)
        notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_NONE)
        shadowOf(notifications).setNotificationPolicyAccessGranted(false)
        chooseDisguise("Volume")
        restart("LauncherVolume")
        assertTrue(screenText(), shows("Allow Do Not Disturb access to change this volume."))
        click("Allow")
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(controller.get()).nextStartedActivity.action)
    }

    /** A volume change that Android refuses (Do Not Disturb, no access) shows a snackbar that offers the access settings. */
    @Test
    @Config(shadows = [RefusingAudioManager::class])
    fun refusedChangeAsksForDoNotDisturbAccess() {
        chooseDisguise("Volume")
        restart("LauncherVolume")
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(3f) }
        idle()
        assertTrue(screenText(), shows("Allow Do Not Disturb access to change this volume."))
        click("Allow")
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(controller.get()).nextStartedActivity.action)
    }
}

/** The device's AudioManager while Do Not Disturb holds the volumes: a change throws, as Android's does. */
@Implements(AudioManager::class)
class RefusingAudioManager : ShadowAudioManager() {
    @Implementation
    override fun setStreamVolume(streamType: Int, index: Int, flags: Int): Unit = throw SecurityException("Not allowed to change Do Not Disturb state")
}
