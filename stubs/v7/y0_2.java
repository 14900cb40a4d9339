/*
 * ExoPlayer's PlaybackInfo under its obfuscated name: a the timeline, b the playing period (its a is
 * the period's uid), e the playback state, f the player's error.
 * media3 ExoPlayer internals under obfuscated names, as the slideshow reads them while it edits the playlist (app.backup.BackupSuspendTask); the playlist itself lives in the real ExoPlayer that v7.z_2 wraps.
 */
package v7;

import androidx.media3.common.PlaybackException;

public final class y0_2 {
    public final n7.d1_2 a;
    public final PeriodId b;
    public final int e;
    public final PlaybackException f;

    public y0_2(n7.d1_2 timeline, PeriodId period, int playbackState, PlaybackException error) {
        this.a = timeline;
        this.b = period;
        this.e = playbackState;
        this.f = error;
    }

    /** A media period's id: a is the uid of the playlist entry it plays. */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object uid) {
            this.a = uid;
        }
    }
}
