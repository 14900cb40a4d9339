/*
 * Facade: media3's PlaybackParameters under its obfuscated name; d is DEFAULT.
 */
package n7;

import androidx.media3.common.PlaybackParameters;

public final class q0_2 {
    public static final q0_2 d = new q0_2(PlaybackParameters.DEFAULT.speed);

    public final PlaybackParameters parameters;

    public q0_2(float speed) {
        this.parameters = new PlaybackParameters(speed);
    }
}
