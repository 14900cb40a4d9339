/*
 * ExoPlayer's video-size-changed event for its listeners (event 25): tells each Player.Listener.
 */
package v7;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class u_2 implements ListenerSet.Event<Player.Listener> {
    public final n7.t1_2 size;

    public u_2(n7.t1_2 size) {
        this.size = size;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVideoSizeChanged(size.real);
    }
}
