/*
 * androidx.media3.common.Player.Listener under its obfuscated name: F is onIsPlayingChanged, c onEvents (with the
 * player as v7.z_2), s onPlaybackStateChanged; each does nothing unless overridden.
 */
package n7;

import androidx.media3.common.Player;

public interface u0_2 extends Player.Listener {
    default void F(boolean isPlaying) {
    }

    default void c(v7.z_2 player, t0_2 events) {
    }

    default void s(int playbackState) {
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        F(isPlaying);
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        c(v7.z_2.of(player), new t0_2(events));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        s(playbackState);
    }
}
