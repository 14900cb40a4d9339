/*
 * Plain holder: media3's ExoPlayerImpl under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package player;

public final class PlayerCore {
    public analytics.EventCollector eventCollector;
}
