/*
 * Plain holder: media3's DefaultAnalyticsCollector under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package analytics;

public final class EventCollector {
    public media.ThreadListenerSet listeners = new media.ThreadListenerSet();
    public final java.util.ArrayList<Object[]> sent = new java.util.ArrayList<>();

    public long currentEventTime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    public void sendEvent(long eventTime, int eventId, EventTask task) {
        sent.add(new Object[] {eventTime, eventId, task});
    }
}
