/* Facade: Compose UI's platform CompositionLocals under the names the settings screen uses (z4.h0_2's), and those a
 * text field's cursor reads (LOCAL_FLAG LocalCursorBlinkEnabled, LOCAL_WINDOW LocalWindowInfo as a WindowState). */
package platform

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalCursorBlinkEnabled
import androidx.compose.ui.platform.LocalWindowInfo

object PlatformLocals {
    @JvmField val LOCAL_CONTEXT = z4.h0_2.b
    @JvmField val LOCAL_FLAG = i3.s2_2(LocalCursorBlinkEnabled)
    @JvmField val LOCAL_WINDOW = i3.s2_2(compositionLocalWithComputedDefaultOf<WindowState> { WindowStateImpl(LocalWindowInfo.currentValue) })
}
