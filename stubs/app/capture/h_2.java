/*
 * Compose UI's AndroidContentCaptureManager, as app.capture.DispatchRunnable (kind 0) hands it translation
 * responses and app.capture.SuspendContinuation resumes its event loop: real is the manager; translate and a
 * hand on to it. Nothing in the app builds either.
 */
package app.capture;

import android.util.LongSparseArray;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

public final class h_2 {
    public final AndroidContentCaptureManager real;

    public h_2(AndroidContentCaptureManager real) {
        this.real = real;
    }

    /** Applies the translated texts to the semantics nodes they were asked for. */
    @SuppressWarnings("unchecked")
    public void translate(LongSparseArray responses) {
        real.onVirtualViewTranslationResponses$ui_release(real, responses);
    }

    /** Its bounds-updates event loop, which app.capture.SuspendContinuation resumes. */
    public Object a(kotlin.coroutines.Continuation continuation) {
        return real.boundsUpdatesEventLoop$ui_release(continuation);
    }
}
