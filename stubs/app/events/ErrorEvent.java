/* media3 transformer's error event under an invented name: tells each listener of a session that an export failed. */
package app.events;

import androidx.media3.common.util.ListenerSet;
import app.transform.EditComposition;
import app.transform.ExportFailure;

public final class ErrorEvent implements ListenerSet.Event<ErrorEvent.Listener> {
    /** media3's Transformer.Listener, as far as an error reaches it. */
    public interface Listener {
        void onError(EditComposition composition, ExportFailure failure);
    }

    private final EditComposition composition;
    private final ExportFailure failure;

    public ErrorEvent(Object source, EditComposition composition, ExportFailure failure) {
        this.composition = composition;
        this.failure = failure;
    }

    @Override
    public void invoke(Listener listener) {
        listener.onError(composition, failure);
    }
}
