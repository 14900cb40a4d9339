/*
 * The disguise covers' title (notes, volume manager): the cover app's name, which opens the real app
 * when it is held for the secret-hold time (ActionDispatcher.observeIn, in milliseconds); a tap does nothing. The
 * hold runs through the cover's pointer handler, app.background.CoverPointerHandler (HoldGestureAction).
 */
package app.disguise

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.background.CoverPointerHandler

object GridIcons {
    @Composable
    @JvmStatic
    fun showIcon(title: String, holdMillis: Long, onAction: Function0<*>) {
        val holding = remember { i3.r_2.z({ _: Boolean -> }) }
        val onHeld = remember { i3.r_2.z(null) }
        val onTap = remember { i3.r_2.z({}) }
        onHeld.value = { onAction.invoke() }
        val handler = remember(holdMillis) { CoverPointerHandler(holdMillis, holding, onTap, onHeld) }
        Text(title, Modifier.pointerInput(holdMillis, handler))
    }
}
