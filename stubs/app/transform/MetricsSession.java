/* media3 transformer's metrics reporter under an invented name: the platform editing session it reports to, if any. */
package app.transform;

import android.media.metrics.EditingSession;

public final class MetricsSession implements AutoCloseable {
    public final EditingSession session;
    public boolean reported;

    public MetricsSession(EditingSession session) {
        this.session = session;
    }

    @Override
    public void close() throws Exception {
        if (session != null) {
            session.close();
        }
    }
}
