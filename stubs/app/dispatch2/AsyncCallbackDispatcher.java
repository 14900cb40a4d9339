/* Plain holder for a CameraX/media3 internal that app/dispatch2/CodecCallbackTask.java reads; nothing in the app creates it (stand-in). */
package app.dispatch2;

import java.util.ArrayList;

public final class AsyncCallbackDispatcher {
    public final ArrayList posted = new ArrayList();

    public void post(Object callback) {
        posted.add(callback);
    }

    public void dispatch(DispatchEvent event) {
        posted.add(event);
    }
}
