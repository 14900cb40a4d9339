/*
 * Plain holder: media3's ListenerSet under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package media;

public final class ThreadListenerSet {
    public Thread thread = Thread.currentThread();
    public final java.util.ArrayDeque<Object[]> queued = new java.util.ArrayDeque<>();

    public boolean released;

    public void queueEvent(int eventFlag, analytics.ListenerEvent event) {
        if (!released) {
            queued.add(new Object[] {eventFlag, event});
        }
    }

    public void release() {
        queued.clear();
        released = true;
    }
}
