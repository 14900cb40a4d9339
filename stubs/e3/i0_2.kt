// Compose material3 facades: the colour and elevation holders the code passes around, each over
// the real one: i0_2 ButtonColors, m0_2 ButtonElevation, q0_2 CardColors.
package e3

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardColors

class i0_2(@JvmField val colors: ButtonColors)

class m0_2(@JvmField val elevation: ButtonElevation)

class q0_2(@JvmField val colors: CardColors)

