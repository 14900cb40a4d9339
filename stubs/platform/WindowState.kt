/* Facade: Compose UI's WindowInfo under invented names, as app.compose.SafeScreenLambda kind 4 reads it through
 * PlatformLocals.LOCAL_WINDOW: [WindowStateImpl] active, whether the window has focus, over the real one. */
package platform

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.WindowInfo

interface WindowState

class WindowStateImpl(@JvmField val real: WindowInfo) : WindowState {
    @JvmField val active: State<Boolean> = derivedStateOf { real.isWindowFocused }
}
