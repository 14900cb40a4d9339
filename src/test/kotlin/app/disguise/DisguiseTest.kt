package app.disguise

import android.content.pm.PackageManager
import io.github.ixreto.aisafe.AppRun
import io.github.ixreto.aisafe.chooseDisguise
import io.github.ixreto.aisafe.restart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The disguise chosen in Settings switches the launcher entry when the app is left, and the app then starts on that cover. */
class DisguiseTest : AppRun() {
    @Test
    fun calculatorDisguiseSwitchesLauncherAndCover() {
        chooseDisguise("Calculator")
        assertTrue(screenText(), shows("Hold to open"))
        restart("LauncherCalculator")
        val pm = RuntimeEnvironment.getApplication().packageManager
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(launcher("LauncherCalculator").component!!))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(launcher("LauncherPlain").component!!))
        // the share menu shows the cover's name too
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(launcher("ShareCalculator").component!!))
        assertTrue(screenText(), shows("=") && !shows("Settings"))
    }
}
