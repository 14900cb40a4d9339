/*
 * Checks that the Settings switch changes the enabled state of the SharePlain component in the
 * package manager, so the share menu entry follows it.
 */
package app.share

import android.content.pm.PackageManager
import io.github.ixreto.aisafe.AppRun
import io.github.ixreto.aisafe.paidEdition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** "Share to vault" off takes the app out of the share menu; turning it on again asks first. */
class ShareMenuTest : AppRun() {
    /**
     * Reads the state straight from the package manager, not the screen, so the switch's effect is
     * checked outside the UI.
     */
    private fun sharePlain(): Int = RuntimeEnvironment.getApplication().packageManager
        .getComponentEnabledSetting(launcher("SharePlain").component!!)

    @Test
    fun shareToVaultSwitchTogglesShareTarget() {
        paidEdition()
        openVault()
        openSettings()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, sharePlain())
        click("Share to vault")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, sharePlain())
        click("Share to vault")
        // Turning it back on first asks; only Enable restores the component.
        click("Enable")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, sharePlain())
    }
}
