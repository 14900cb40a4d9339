/*
 * kotlin.math's roundToInt (as math.Rounder) with a material icon getter that R8 merged into the same
 * class: iconVector is the shuffle icon of the slideshow menu's shuffle entry, as the code's ImageVector
 * facade (l4.f_2).
 */
package rounding;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShuffleKt;

public class Rounder extends math.Rounder {
    public static l4.f_2 iconVector() {
        return new l4.f_2(ShuffleKt.getShuffle(Icons.Filled.INSTANCE));
    }
}
