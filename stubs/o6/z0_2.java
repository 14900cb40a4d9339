/*
 * Stand-in name for an outlined API 29 call on ContentCaptureManager (t): turns content capture off
 * for the app, so the system's content capture service gets none of its screens.
 */
package o6;

import android.view.contentcapture.ContentCaptureManager;

public final class z0_2 {
    private z0_2() {
    }

    public static void t(ContentCaptureManager manager) {
        manager.setContentCaptureEnabled(false);
    }
}
