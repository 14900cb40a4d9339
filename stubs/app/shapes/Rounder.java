/*
 * kotlin.math's roundToInt (as math.Rounder) with a material icon getter that R8 merged into the same class:
 * rounded() is Filled.Lock, the remote handover (an encrypted package).
 */
package app.shapes;

public class Rounder extends math.Rounder {
    public static l4.f_2 rounded() {
        return new l4.f_2(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
