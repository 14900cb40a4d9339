/*
 * ExoPlayerImplInternal under its obfuscated name: c0 is its message handler. A message is applied to
 * the real player when sent (b()): 5 sets the seek parameters, 20 removes the playlist entries from
 * arg1 up to arg2. U() finds where playback goes when the playing entry is removed: the first entry
 * after it in the old timeline that the new timeline still has, or -1.
 * media3 ExoPlayer internals under obfuscated names, as the slideshow reads them while it edits the playlist (app.backup.BackupSuspendTask); the playlist itself lives in the real ExoPlayer that v7.z_2 wraps.
 */
package v7;

import androidx.media3.exoplayer.ExoPlayer;

public final class g0_2 {
    public final Handler c0;

    public g0_2(ExoPlayer real) {
        this.c0 = new Handler(real);
    }

    public static int U(n7.c1_2 window, Object period, int repeatMode, boolean shuffle, Object uid,
            n7.d1_2 oldTimeline, n7.d1_2 newTimeline) {
        int oldIndex = oldTimeline.b(uid);
        if (oldIndex < 0) {
            return -1;
        }
        for (int i = oldIndex + 1; i < oldTimeline.size(); i++) {
            int newIndex = newTimeline.b(oldTimeline.uid(i));
            if (newIndex >= 0) {
                return newIndex;
            }
        }
        return -1;
    }

    public static final class Handler {
        private final ExoPlayer real;

        Handler(ExoPlayer real) {
            this.real = real;
        }

        public final Message c(int what, Object value) {
            return new Message(real, what, value, 0, 0);
        }

        public final Message d(Object value, int what, int arg1, int arg2) {
            return new Message(real, what, value, arg1, arg2);
        }
    }

    public static final class Message {
        private final ExoPlayer real;
        private final int what;
        private final Object value;
        private final int arg1;
        private final int arg2;

        Message(ExoPlayer real, int what, Object value, int arg1, int arg2) {
            this.real = real;
            this.what = what;
            this.value = value;
            this.arg1 = arg1;
            this.arg2 = arg2;
        }

        public final void b() {
            if (what == 5) {
                real.setSeekParameters(((i1_2) value).real);
            } else if (what == 20) {
                real.removeMediaItems(arg1, arg2);
            }
        }
    }
}
