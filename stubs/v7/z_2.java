/*
 * androidx.media3.exoplayer.ExoPlayerImpl under its obfuscated name: a real ExoPlayer (see i3.j2_2) with the
 * state the first commit reads directly. G0() (verifyApplicationThread) refreshes p0, whose f is the
 * player's error; m0 and l0 are the seek forward and back increments, P the seek parameters, which a
 * message 5 through l.c0 applies; m holds the listeners (a() adds one); g0() is the playback state and
 * e0() the duration (TIME_UNSET until known).
 */
package v7;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public class z_2 extends i3.j2_2 {
    public final long m0;
    public final long l0;
    public i1_2 P = i1_2.e;
    public Info p0 = new Info(null);
    public final Internal l = new Internal();
    public final Listeners m = new Listeners();
    /** The video size, the video format and the audio side last reported, and the analytics collector. */
    public n7.t1_2 k0;
    public n7.t_2 T;
    public Object G;
    public final w7.d_2 s = new w7.d_2();

    public z_2(ExoPlayer real) {
        super(real);
        this.m0 = real.getSeekForwardIncrement();
        this.l0 = real.getSeekBackIncrement();
    }

    /** The player a listener is told about, wrapped once. */
    public static z_2 of(Player player) {
        return player instanceof z_2 ? (z_2) player : new z_2((ExoPlayer) player);
    }

    public final void G0() {
        p0 = new Info(real.getPlayerError());
    }

    public final int g0() {
        return real.getPlaybackState();
    }

    public final long e0() {
        return real.getDuration();
    }

    /** The playback state as last read: f is the error, if any. */
    public static final class Info {
        public final PlaybackException f;

        Info(PlaybackException error) {
            this.f = error;
        }
    }

    /** setVideoSurface */
    public final void z0(android.view.Surface surface) {
        real.setVideoSurface(surface);
    }

    /**
     * The player's listener set: a() adds one to the real player; e() sends an event of the app's own
     * (a ListenerSet.Event) to the listeners added here.
     */
    public final class Listeners {
        private final java.util.List<Player.Listener> added = new java.util.concurrent.CopyOnWriteArrayList<>();

        public final void a(Player.Listener listener) {
            added.add(listener);
            real.addListener(listener);
        }

        @SuppressWarnings("unchecked")
        public final void e(int eventFlag, Object event) {
            for (Player.Listener listener : added) {
                ((androidx.media3.common.util.ListenerSet.Event<Player.Listener>) event).invoke(listener);
            }
        }
    }

    /** The internal player, reached through its message handler c0. */
    public final class Internal {
        public final Handler c0 = new Handler();
    }

    /** Message 5 sets the seek parameters. */
    public final class Handler {
        public final Message c(int what, Object value) {
            return new Message(what, value);
        }
    }

    public final class Message {
        private final int what;
        private final Object value;

        Message(int what, Object value) {
            this.what = what;
            this.value = value;
        }

        public final void b() {
            if (what == 5) {
                real.setSeekParameters(((i1_2) value).real);
            }
        }
    }
}
