/*
 * androidx.media3.common.Player.Events under its obfuscated name.
 */
package n7;

import androidx.media3.common.Player;

public final class t0_2 {
    public final Player.Events real;

    public t0_2(Player.Events real) {
        this.real = real;
    }
}
