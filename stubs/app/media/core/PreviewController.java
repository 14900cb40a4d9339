/* Plain holder for a CameraX/media3 internal that app/dispatch2/CodecCallbackTask.java reads; nothing in the app creates it (stand-in). */
package app.media.core;

import app.rx.Subscription;
import media.frame.StateObserver;

public final class PreviewController {
    public StateObserver currentObserver;
    public Object surface;
    public Subscription subscription;
}
