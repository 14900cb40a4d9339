// Material icon under the invented name of an R8-merged icon class, as the code's ImageVector facade
// (l4.f_2): the PIN keypad's submit key.
package app.input

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check

object Submit {
    @JvmStatic fun icon() = l4.f_2(Icons.Filled.Check)
}
