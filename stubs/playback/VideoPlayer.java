/*
 * androidx.media3.exoplayer.ExoPlayerImpl under the name the trim editor gives it: v7.z_2 (a real
 * ExoPlayer, wrapped once), with its listener set named listeners.
 */
package playback;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class VideoPlayer extends v7.z_2 {
    public final Listeners listeners = new Listeners();

    public VideoPlayer(ExoPlayer real) {
        super(real);
    }

    /** The player's listener set: add registers a listener on the real player. */
    public final class Listeners {
        public final void add(Player.Listener listener) {
            real.addListener(listener);
        }
    }
}
