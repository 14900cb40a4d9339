/*
 * Compose UI facades for the snackbar's timeout (CoroutineTask kind 22): e_2 is Compose's
 * AccessibilityManager under its obfuscated name, f_2 its Android implementation over the platform
 * manager a, and r0_2.a the API 29 recommended-timeout call.
 */
package z4

import android.os.Build
import androidx.compose.ui.platform.AccessibilityManager

interface e_2 : AccessibilityManager

class f_2(@JvmField val a: android.view.accessibility.AccessibilityManager) : e_2 {
    override fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean,
        containsText: Boolean,
        containsControls: Boolean,
    ): Long {
        if (originalTimeoutMillis >= Int.MAX_VALUE) return originalTimeoutMillis
        var flags = 0
        if (containsIcons) flags = flags or android.view.accessibility.AccessibilityManager.FLAG_CONTENT_ICONS
        if (containsText) flags = flags or android.view.accessibility.AccessibilityManager.FLAG_CONTENT_TEXT
        if (containsControls) flags = flags or android.view.accessibility.AccessibilityManager.FLAG_CONTENT_CONTROLS
        if (Build.VERSION.SDK_INT >= 29) {
            val recommended = r0_2.a(a, originalTimeoutMillis.toInt(), flags)
            return if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
        }
        return if (containsControls && a.isTouchExplorationEnabled) Long.MAX_VALUE else originalTimeoutMillis
    }
}

object r0_2 {
    @JvmStatic
    fun a(manager: android.view.accessibility.AccessibilityManager, timeout: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(timeout, flags)
}
