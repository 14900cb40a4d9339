/*
 * Plain holder: media3's ExportResult.Builder; hands on to it under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package export;

public final class StateBuilder {
    public androidx.media3.transformer.ExportResult build() {
        return new androidx.media3.transformer.ExportResult.Builder().build();
    }
}
