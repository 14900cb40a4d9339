/*
 * Plain holder: media3's EditedMediaItem under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package export;

public final class SequenceItem {
}
