/*
 * Plain holder: media3's DefaultAudioSink under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package audio;

public final class AudioOutput {
    public boolean flushPending;
}
