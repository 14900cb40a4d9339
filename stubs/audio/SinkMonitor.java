/*
 * Plain holder: a media3 audio-sink internal under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package audio;

public final class SinkMonitor {
    public long stallDurationUs;
    public Owner owner;

    public static final class Owner {
        public Object sink;
    }
}
