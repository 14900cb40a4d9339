/*
 * The player's analytics collector: L() is the event time now, I(id) the event time for a media period,
 * M(time, code, event) reports an event; Z.e is the current media period. The real ExoPlayer has its own
 * collector, which reports its events; this one records the last event reported.
 * media3 internals under obfuscated names, as app.capture.DispatchRunnable reads them; the app plays through the real ExoPlayer (v7.z_2), which never posts these tasks, so this is a plain holder of what the code calls.
 */
package w7;

public final class d_2 {
    public final Queue Z = new Queue();
    public Object lastEvent;
    public int lastCode;

    public final a_2 L() {
        return new a_2(android.os.SystemClock.elapsedRealtime());
    }

    public final a_2 I(c8.e0_2 periodId) {
        return L();
    }

    public final void M(a_2 eventTime, int code, Object event) {
        lastCode = code;
        lastEvent = event;
    }

    /** The media period queue: e is the playing period. */
    public static final class Queue {
        public Object e;
    }
}
