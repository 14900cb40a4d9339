/* Facade: Compose UI's Density under a second name; every v5.c_2 is one. `toPx` is Dp.toPx() with the Dp as a
 * plain float. */
package unit

import androidx.compose.ui.unit.Dp

interface Density : androidx.compose.ui.unit.Density {
    fun toPx(dp: Float): Float = Dp(dp).toPx()
}
