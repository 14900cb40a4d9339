/* media3 transformer's progress state under an invented name: the duration of the export, in microseconds. */
package app.transform;

public final class ProgressTracker {
    public long durationUs = -9223372036854775807L;
}
