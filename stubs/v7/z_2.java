/*
 * androidx.media3.exoplayer.ExoPlayerImpl under its obfuscated name: a real ExoPlayer (see i3.j2_2) with the
 * state the first commit reads directly. G0() (verifyApplicationThread) refreshes p0, the playback info
 * (f the player's error); m0 and l0 are the seek forward and back increments, P the seek parameters,
 * which a message 5 through l.c0 applies; m holds the listeners (a() adds one); g0() is the playback
 * state and e0() the duration (TIME_UNSET until known). The playlist: p the entries (media items,
 * n7.h0_2), Q their shuffle order, R() makes entries of media items and u0() sets them on the real
 * player, p() prepares it; a message 20 removes entries; J, a, o, H, I, n0, m0, l0, E0 and a0 are
 * the bookkeeping the slideshow does around a removal (ExoPlayerImpl's own).
 */
package v7;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public class z_2 extends i3.j2_2 {
    public final long m0;
    public final long l0;
    public i1_2 P = i1_2.e;
    public y0_2 p0;
    public final g0_2 l;
    public java.util.ArrayList<Object> p = new java.util.ArrayList<>();
    public c8.j1_2 Q = c8.j1_2.identity(0);
    public int J;
    public final n7.c1_2 a = new n7.c1_2();
    public final Object o = new Object();
    public int H;
    public boolean I;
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
        this.l = new g0_2(real);
        this.p0 = snapshot();
    }

    /** The player a listener is told about, wrapped once. */
    public static z_2 of(Player player) {
        return player instanceof z_2 ? (z_2) player : new z_2((ExoPlayer) player);
    }

    public final void G0() {
        p0 = snapshot();
    }

    private y0_2 snapshot() {
        int index = real.getCurrentMediaItemIndex();
        Object uid = index < p.size() ? p.get(index) : o;
        return new y0_2(new d1_2(p, Q), new y0_2.PeriodId(uid), real.getPlaybackState(), real.getPlayerError());
    }

    /** setPlaybackParameters */
    public final void w0(n7.q0_2 parameters) {
        real.setPlaybackParameters(parameters.parameters);
    }

    /** The playlist entries for media items (n7.h0_2). */
    public final java.util.ArrayList<Object> R(java.util.List<?> mediaItems) {
        return new java.util.ArrayList<>(mediaItems);
    }

    /** Sets the playlist on the real player, starting at index and position (ms). */
    public final void u0(java.util.List<?> entries, int index, long positionMs, boolean resetPosition) {
        p = new java.util.ArrayList<>(entries);
        Q = c8.j1_2.identity(p.size());
        java.util.List<androidx.media3.common.MediaItem> items = new java.util.ArrayList<>();
        for (Object entry : entries) {
            items.add(((n7.h0_2) entry).item);
        }
        if (resetPosition) {
            real.setMediaItems(items, true);
        } else {
            real.setMediaItems(items, Math.max(index, 0), positionMs);
        }
    }

    /** prepare */
    public final void p0() {
        real.prepare();
    }

    /** setPlayWhenReady, with the reason of the change */
    public final void D0(int reason, boolean playWhenReady) {
        real.setPlayWhenReady(playWhenReady);
    }

    /** The playing entry's index and position (ms). */
    public final int d0(y0_2 info) {
        return real.getCurrentMediaItemIndex();
    }

    public final long U(y0_2 info) {
        return real.getCurrentPosition();
    }

    public final long a0(y0_2 info) {
        return real.getContentPosition();
    }

    /** The period uid and position (us) of a window of the timeline; index -1 for none. */
    public final android.util.Pair n0(n7.d1_2 timeline, int windowIndex, long positionMs) {
        Object uid = windowIndex < 0 || timeline.p() ? o : timeline.uid(windowIndex);
        return android.util.Pair.create(uid, androidx.media3.common.util.Util.msToUs(positionMs));
    }

    /** The playback info after the timeline changed to timeline, playing the period in position. */
    public final y0_2 m0(y0_2 info, n7.d1_2 timeline, android.util.Pair position) {
        return new y0_2(timeline, new y0_2.PeriodId(position.first), timeline.p() ? Player.STATE_ENDED : info.e, info.f);
    }

    public static y0_2 l0(y0_2 info, int playbackState) {
        return new y0_2(info.a, info.b, playbackState, info.f);
    }

    /** Publishes the new playback info (the real player tells its listeners of its own change). */
    public final void E0(y0_2 info, int changeReason, boolean periodChanged, int discontinuityReason,
            long discontinuityPositionMs, int mediaItemTransitionReason, boolean repeatCurrent) {
        p0 = info;
    }

    public final int g0() {
        return real.getPlaybackState();
    }

    public final long e0() {
        return real.getDuration();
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

    /** setVolume: the slideshow dims a playing video's sound to 0.15 under its overlay */
    public final void A0(float volume) {
        real.setVolume(volume);
    }

    /** getCurrentPosition (ms) */
    public final long Z() {
        return real.getCurrentPosition();
    }
}
