/*
 * Turns on replay and picks a 1.50× default speed in Settings, then opens a video and checks that
 * its player shows the same speed.
 */
package app.actions2

import io.github.ixreto.aisafe.AppRun
import io.github.ixreto.aisafe.paidEdition
import org.junit.Assert.assertTrue
import org.junit.Test

/** Settings' viewing rows (replay, default speed) reach the player of a video. */
class ViewingSettingsTest : AppRun() {
    @Test
    fun defaultSpeedReachesPlayer() {
        paidEdition()
        openVault()
        addFile("Hide documents", "clip.mp4", "video/mp4", PlayAudioTest.wav())
        openSettings()
        click("Replay videos")
        click("Default speed")
        click("1.50×")
        // The chosen speed must show on the settings row before leaving.
        assertTrue(screenText(), shows("1.50×"))
        clickIcon("Back")
        clickIcon("clip.mp4")
        println(screenText())
        assertTrue(screenText(), shows("1.50×"))
    }
}
