/*
 * Plain holder: media3's ExoPlayerImpl under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package player;

public final class PlaybackEngine {
    public state.ThreadBoundValue audioSessionState;
    public android.content.Context context;
    public Internal internal;

    public static final class Internal {
        public media.LooperHandler playbackHandler;
    }
}
